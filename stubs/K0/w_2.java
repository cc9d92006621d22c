// Stands in for a Compose class under its R8 name K0.w_2: only the members the code calls.
package K0;

public class w_2 {
    public static Object c(Object p0, Object p1) { return null; }
    public Object getDragAndDropManager() { return null; }
    public H0.Q_2 getPlacementScope() { return null; }
    public h1.a_2 getAndroidViewsHandler$ui_release() { return null; }
}
