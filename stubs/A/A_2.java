// Stands in for a Compose class under its R8 name A.A_2: only the members the code calls.
package A;

public class A_2 {
}
