// Stands in for a consumer of the event store under the name app.events.store.TransportContextAction.
package app.events.store;

public interface TransportContextAction {
    default void accept(Object value) {
        throw new UnsupportedOperationException();
    }

    /** the event store's Function.apply (to a cursor or a database) */
    default Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
