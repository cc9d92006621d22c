// Stands in for AndroidX concurrent's AbstractResolvableFuture under the name resolvable.ResolvableFuture: its value,
// listener and waiter heads, which the atomic helper swaps.
package resolvable;

public abstract class ResolvableFuture {
    public volatile Object value;
    public volatile ResolvableListener listeners;
    public volatile ResolvableWaiter waiters;
}
