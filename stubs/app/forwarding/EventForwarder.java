// Stands in for Media3's event dispatcher under the name app.forwarding.EventForwarder: the owner whose listener it calls.
package app.forwarding;

public class EventForwarder {
    public final Object owner;

    public EventForwarder(Object owner) {
        this.owner = owner;
    }
}
