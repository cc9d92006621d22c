// Stands in for a consumer of the event store under the name app.events.store.TransportContextAction.
package app.events.store;

public interface TransportContextAction {
    void accept(Object value);
}
