// Stands in for a Compose class under its R8 name F.U: only the members the code calls.
package F;

public class U {
    /** the offset for a density */
    public kotlin.jvm.functions.Function1<Object, Object> W;
    public boolean X;
}
