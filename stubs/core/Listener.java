// Stands in for a listener type under the name core.Listener; nothing calls its members.
package core;

public interface Listener {
}
