// Stands in for datatransport's TransportContext.builder under the name eventstore.ContextFactory.
package eventstore;

public final class ContextFactory {
    private ContextFactory() {
    }

    public static context.ContextHolder newBuilder() { return new context.ContextHolder(); }
}
