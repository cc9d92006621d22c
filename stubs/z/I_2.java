// Stands in for a Compose class under its R8 name z.I_2: only the members the code calls.
package z;

public class I_2 {
    public Object a(Object p0, int p1) { return null; }
    /** the running animations; b adds one */
    public final Animations a = new Animations();
    /** whether it is running */
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> b = new androidx.compose.runtime.SnapshotMutableStateImpl<>(false, null);

    public static final class Animations extends java.util.ArrayList<Object> {
        public void b(Object animation) {
            add(animation);
        }
    }
}
