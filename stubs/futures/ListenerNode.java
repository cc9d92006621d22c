// Stand-in for Guava's AbstractFuture.Listener: one listener in the future's list.
package futures;

import java.util.concurrent.Executor;

public final class ListenerNode {
    public final Runnable task;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Executor executor, ListenerNode next) {
        this.task = task;
        this.executor = executor;
        this.next = next;
    }
}
