// Stands in for a Compose class under its R8 name X0.M_2: only the members the code calls.
package X0;

public class M_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> {
    /** TypefaceResult.Immutable: J, the typeface */
    public final Object J;

    public M_2(Object typeface) {
        super(typeface, null);
        J = typeface;
    }
}
