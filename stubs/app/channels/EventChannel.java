// Stands in for kotlinx.coroutines' Channel as the drag gesture offers events to it, under the name app.channels.EventChannel:
// an unbounded queue of the events.
package app.channels;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class EventChannel {
    public final ConcurrentLinkedQueue<Object> events = new ConcurrentLinkedQueue<>();

    public boolean offer(Object event) {
        return events.offer(event);
    }
}
