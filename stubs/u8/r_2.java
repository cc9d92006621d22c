// Stands in for Google datatransport's TransportRuntime under its R8 name u8.r_2 (only its class name is read, for a logger).
package u8;

public class r_2 {
}
