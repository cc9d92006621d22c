// Stands in for Compose's InfiniteTransition animation state under the name z.F_2: M holds its value (nothing animates).
package z;

public class F_2 {
    public final Y.X_2 M;

    public F_2(float initialValue) { this.M = (Y.X_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()); }

    /** initialValue, targetValue, typeConverter */
    public Object J;
    public Object K;
    public Object L;
    /** animation */
    public n0_2 N;
    /** isFinished, startOnTheNextFrame */
    public boolean O;
    public boolean P;
    /** the transition it belongs to */
    public final Transition R = new Transition();

    /** InfiniteTransition: b is its refreshChildNeeded flag */
    public static class Transition {
        @SuppressWarnings("unchecked")
        public final Y.X_2<Object> b = (Y.X_2<Object>) androidx.compose.runtime.SnapshotStateKt.mutableStateOf((Object) Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The animated value now. */
    public float f() { return ((Number) M.getValue()).floatValue(); }
}
