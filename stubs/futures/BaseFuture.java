// Stand-in for Guava's AbstractFuture under a second name.
package futures;

public abstract class BaseFuture extends FutureBase {
}
