// Stands in for a Compose class under its R8 name y.H_2: only the members the code calls.
package y;

public class H_2 {
    /** the size animation spec of (initial size, target size) */
    public kotlin.jvm.functions.Function2<Object, Object, Object> b;
}
