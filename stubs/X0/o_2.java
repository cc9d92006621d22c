// Stands in for Compose's font family resolver under its R8 name X0.o_2: a (resolve) and b (resolve by family, weight, style, synthesis) give the platform's typeface for the style (no font files are loaded).
package X0;

public class o_2 {
    public androidx.compose.runtime.SnapshotMutableStateImpl<Object> a(Object request) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(android.graphics.Typeface.DEFAULT, null);
    }

    public androidx.compose.runtime.SnapshotMutableStateImpl<Object> b(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis) {
        return a(null);
    }
}
