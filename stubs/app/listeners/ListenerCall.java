// Stands in for Media3's ListenerSet.Event under the name app.listeners.ListenerCall.
package app.listeners;

public interface ListenerCall {
    void invoke(Object listener);
}
