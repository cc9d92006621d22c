// Stands in for a Compose class under its R8 name N.a0_2: only the members the code calls.
package N;

public class a0_2 {
    /** the selection highlight paint */
    public final G9.n v = new G9.n();
    /** the selection (a TextRange, S0.H_2) */
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> x = new androidx.compose.runtime.SnapshotMutableStateImpl<>(new S0.H_2(0L), null);
    /** the deletion preview range (S0.H_2) */
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> y = new androidx.compose.runtime.SnapshotMutableStateImpl<>(new S0.H_2(0L), null);
    public long w;
    public N.C0_2 d() { return null; }
    public hd.c_2 u;
    public N.P0_2 a;
    /** the software keyboard controller (K0.p0_2) */
    public Object c;
    public boolean hasFocus;
    public boolean b() { return hasFocus; }
}
