// Stand-in for Guava's TimeoutFuture: the future given by Futures.withTimeout, over its delegate.
package futures;

public final class TimeoutFuture extends BaseFuture {
    public final DelegateTask delegate;

    public TimeoutFuture(DelegateTask delegate) {
        this.delegate = delegate;
    }
}
