// Stand-in for Guava's AbstractFuture.Waiter: a thread waiting on the future.
package futures;

public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;

    public WaiterNode(Thread thread) {
        this.thread = thread;
    }
}
