// Stands in for a Compose class under its R8 name X0.u_2: only the members the code calls.
package X0;

public class u_2 {
    /** FontSynthesis' value */
    public int a;
}
