// Stands in for AndroidX concurrent's AbstractResolvableFuture.Waiter under the name resolvable.ResolvableWaiter.
package resolvable;

public final class ResolvableWaiter {
    public volatile Thread thread;
    public volatile ResolvableWaiter next;

    public ResolvableWaiter(Thread thread) {
        this.thread = thread;
    }
}
