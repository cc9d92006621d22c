// Stands in for a Compose class under its R8 name K0.P0_2: only the members the code calls.
package K0;

public class P0_2 {
    public Float L;
    public Float M;
    public Q0.h_2 N;
    public Q0.h_2 O;
    public int J;
}
