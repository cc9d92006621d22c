// Stands in for a Compose class under its R8 name e1.n: only the members the code calls.
package e1;

public class n {
}
