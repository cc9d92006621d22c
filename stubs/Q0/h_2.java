// Stands in for a Compose class under its R8 name Q0.h_2: only the members the code calls.
package Q0;

public class h_2 {
    /** the value supplier */
    public Object a;
}
