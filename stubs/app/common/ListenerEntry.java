// Stands in for Media3's ListenerSet holder under the name app.common.ListenerEntry: as app.listeners.ListenerRecord, and
// released once removed.
package app.common;

public class ListenerEntry extends app.listeners.ListenerRecord {
    public boolean released;

    public ListenerEntry(Object listener) {
        super(listener);
    }
}
