// Stands in for a Compose class under its R8 name J0.d0_2: only the members the code calls.
package J0;

public class d0_2 {
    public static r0.K_2 n0;
    public Object L;
    public d0_2 W;
    public J0.Q_2 R0() { return null; }
    public k0.o_2 T0() { return null; }
    public Object Z0() { return null; }
    /** the layout node this coordinator belongs to */
    public J0.F_2 U;
    /** whether the last draw pass was skipped */
    public boolean l0;
    public J0.Q_2 t0;
    public void N0(r0.q_2 canvas, u0.b layer) {}
    public J0.t_2.Snapshot C0() { return new J0.t_2.Snapshot(); }
}
