// Stands in for a Compose class under its R8 name y.B_2: only the members the code calls.
package y;

public class B_2 {
}
