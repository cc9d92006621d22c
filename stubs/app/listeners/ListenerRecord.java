// Stands in for Media3's ListenerSet holder under the name app.listeners.ListenerRecord: the listener, the event flags
// gathered for it, and whether an event reached it.
package app.listeners;

import java.util.HashSet;
import java.util.Set;

public class ListenerRecord {
    public final Object listener;
    public final Set<Integer> flags = new HashSet<>();
    public boolean notified;

    public ListenerRecord(Object listener) {
        this.listener = listener;
    }
}
