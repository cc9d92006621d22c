// Stands in for a Compose class under its R8 name t0.b: only the members the code calls.
package t0;

public class b extends t0.d_2 {
}
