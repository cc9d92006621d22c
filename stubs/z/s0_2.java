// Stands in for Compose's transition animation state under its R8 name z.s0_2: S holds its value (nothing animates, so it is the target value).
package z;

public class s0_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> S;

    public s0_2(Object value) {
        S = new androidx.compose.runtime.SnapshotMutableStateImpl<>(value, null);
    }
}
