// Stands in for a Compose class under its R8 name D0.E_2: only the members the code calls.
package D0;

public class E_2 {
}
