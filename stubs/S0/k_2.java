// Stands in for a Compose class under its R8 name S0.k_2: only the members the code calls.
package S0;

public class k_2 extends S0.l_2 {
    /** the url */
    public String a;
}
