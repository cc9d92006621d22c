// Stands in for a Compose class under its R8 name y.h_2: only the members the code calls.
package y;

public class h_2 {
    /** the size transform (a y.H_2 or null) */
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> b = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null, null);
}
