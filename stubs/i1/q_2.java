// Stands in for a Compose class under its R8 name i1.q_2: only the members the code calls.
package i1;

public class q_2 extends android.view.View {
    public q_2(android.content.Context context) {
        super(context);
    }

    public android.view.WindowManager W;
    public android.view.WindowManager.LayoutParams a0;
    public Object a(Object p0, int p1) { return null; }
    public Object j(Object p0, Object p1, String p2, Object p3) { return null; }
}
