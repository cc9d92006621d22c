// Stands in for a Compose class under its R8 name Y0.l_2: only the members the code calls.
package Y0;

public class l_2 {
    public int e;
    /** keyboardType, packed */
    public int d;
}
