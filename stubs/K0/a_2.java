// Stands in for a Compose class under its R8 name K0.a_2: only the members the code calls.
package K0;

public abstract class a_2 extends android.widget.FrameLayout {
    public Object E(Object p0) { return null; }
    public a_2(android.content.Context p0) { super(p0); }
    /** Content(composer, changed): the view's composable content; none by default */
    public void a(Object composer, int changed) {}
}
