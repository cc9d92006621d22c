// Stands in for a library class under its R8 name u0.b: only the members the code calls.
package u0;

public class b {
}
