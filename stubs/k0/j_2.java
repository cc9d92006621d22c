// Stands in for a Compose class under its R8 name k0.j_2: only the members the code calls.
package k0;

public class j_2 {
}
