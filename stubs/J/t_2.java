// Stands in for a Compose class under its R8 name J.t_2: only the members the code calls.
package J;

public class t_2 {
    public t_2(hd.g_2 content, kotlin.jvm.functions.Function1 key, int count) {}

    /** The intervals of the content, by start index. */
    public B2.J_2 g = new B2.J_2(null, this);
}
