// Stands in for a Compose class under its R8 name k0.n: only the members the code calls.
package k0;

public class n {
}
