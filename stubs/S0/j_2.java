// Stands in for a Compose class under its R8 name S0.j_2: only the members the code calls.
package S0;

public class j_2 extends S0.l_2 {
}
