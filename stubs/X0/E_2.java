// Stands in for a Compose class under its R8 name X0.E_2: only the members the code calls.
package X0;

public class E_2 {
}
