// Stands in for Google datatransport's TransportContext under the name transport.BackendContext: its backend name and priority.
package transport;

public class BackendContext {
    public final String backendName;
    public final Object priority;

    public BackendContext(String backendName, Object priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
