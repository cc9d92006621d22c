// Stands in for a Compose class under its R8 name Y0.r_2: only the members the code calls.
package Y0;

public class r_2 {
    public int b(int p0) { return 0; }
}
