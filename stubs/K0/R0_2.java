// Stands in for a Compose class under its R8 name K0.R0_2: only the members the code calls.
package K0;

public class R0_2 {
    public Q0.n a;
}
