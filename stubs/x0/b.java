// Stands in for a Compose class under its R8 name x0.b: only the members the code calls.
package x0;

public class b {
    public kotlin.jvm.internal.Lambda i;
    public Object g(Object p0) { return null; }
}
