// Stands in for a Compose class under its R8 name h1.h_2: only the members the code calls.
package h1;

public abstract class h_2 extends android.widget.FrameLayout {
    public h_2(android.content.Context p0) { super(p0); }

    /** isDrawing */
    public boolean g0;

    /** the hosted view */
    public android.view.View getView() { return getChildCount() > 0 ? getChildAt(0) : this; }
}
