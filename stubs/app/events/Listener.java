// Stands in for Coil's weak memory cache under the name app.events.Listener (paired with a strong cache in app/cache2/CachePair).
package app.events;

public interface Listener {
}
