// Stands in for kotlinx.serialization's SerializersModule under its R8 name od.b.
package od;

public class b {
}
