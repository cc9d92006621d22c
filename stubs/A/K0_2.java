// Stands in for a Compose class under its R8 name A.K0_2: only the members the code calls.
package A;

public class K0_2 {
}
