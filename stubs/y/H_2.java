// Stands in for a Compose class under its R8 name y.H_2: only the members the code calls.
package y;

public class H_2 {
}
