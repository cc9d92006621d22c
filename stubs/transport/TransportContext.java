// Stands in for Google datatransport's TransportContext under the name transport.TransportContext.
package transport;

public class TransportContext {
}
