// Stands in for a Compose class under its R8 name X0.t_2: only the members the code calls.
package X0;

public class t_2 {
    /** FontStyle's value */
    public int a;
}
