// Stands in for a Compose class under its R8 name r0.d_2: only the members the code calls.
package r0;

public class d_2 {
    public static android.graphics.Canvas a(Object p0) { return null; }
}
