// Stands in for a Compose class under its R8 name Q0.q_2: only the members the code calls.
package Q0;

public class q_2 {
    public static Object c;
    /** SemanticsProperties.Focused */
    public static androidx.compose.ui.semantics.SemanticsPropertyKey x = new androidx.compose.ui.semantics.SemanticsPropertyKey("Focused");
    public static t_2 d;
}
