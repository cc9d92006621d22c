// Stands in for Media3's ListenerSet.Event under the name app.common.ListenerEvent.
package app.common;

public interface ListenerEvent extends app.listeners.ListenerCall {
}
