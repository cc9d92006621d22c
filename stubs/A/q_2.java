// Stands in for a Compose class under its R8 name A.q_2: only the members the code calls.
package A;

public class q_2 {
}
