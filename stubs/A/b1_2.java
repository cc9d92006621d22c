// Stands in for a Compose class under its R8 name A.b1_2: only the members the code calls.
package A;

public class b1_2 {
}
