// Stands in for a Compose class under its R8 name y.r_2: only the members the code calls.
package y;

public class r_2 {
    /** the z-index */
    public final Y.a0_2 c = new androidx.compose.runtime.FloatStateImpl(0f);
}
