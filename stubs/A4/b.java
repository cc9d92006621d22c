// Stands in for Coil's DefaultRequestOptions under its R8 name A4.b.
package A4;

public class b {
}
