/*
 * Pairs an event with its transport context and a numeric id, and gives the three fields value
 * equality, hashing and a readable string.
 */
package app.events.store;

import transport.Event;
import transport.TransportContext;

public final class PersistedEvent {
    public final Event event;
    public final long id;
    public final TransportContext transportContext;

    public PersistedEvent(long j, TransportContext transportContext, Event event) {
        this.id = j;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PersistedEvent)) {
            return false;
        }
        PersistedEvent persistedEvent = (PersistedEvent) obj;
        // All three fields must match. transportContext and event are dereferenced here and in
        // hashCode, so a null in either throws NullPointerException.
        return this.id == persistedEvent.id && this.transportContext.equals(persistedEvent.transportContext) && this.event.equals(persistedEvent.event);
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // Uses the same fold-and-multiply scheme over id, then the context and event hashes, so
        // equal instances hash alike.
        return ((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ this.transportContext.hashCode()) * 1000003) ^ this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "PersistedEvent{id=" + this.id + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
