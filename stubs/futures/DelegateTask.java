// Stand-in for the future that Guava's TimeoutFuture waits on.
package futures;

public final class DelegateTask extends FutureBase {
}
