// Stands in for Google datatransport's TransportContext under its R8 name u8.k_2: a, its backend name.
package u8;

public class k_2 {
    public String a;
}
