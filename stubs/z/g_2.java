// Stands in for Compose animation's animateFloatAsState under the name z.g_2: the state holds the target at once.
package z;

public class g_2 {
    public static Y.R0_2 b(float targetValue, Object animationSpec, Object composer) {
        return (Y.R0_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(targetValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
