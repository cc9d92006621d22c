// Stands in for Compose's InfiniteTransition animation state under the name z.F_2: M holds its value (nothing animates).
package z;

public class F_2 {
    public final Y.X_2 M;

    public F_2(float initialValue) { this.M = (Y.X_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()); }
}
