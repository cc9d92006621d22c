// Stands in for an R8-merged Runnable under the name B2.G_2 (shared: others add their kinds): kind 14 ends the player's double-tap seek overlay.
package B2;

import android.view.View;

public class G_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public G_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 14) {
            Object secondsView = ((kotlin.jvm.internal.Ref.ObjectRef) b).element;
            if (secondsView instanceof View) {
                ((View) secondsView).setVisibility(View.GONE);
            }
            ((View) c).setVisibility(View.GONE);
        }
    }

    /** Media3's custom-command task of a controller holder (owner, controller, action, extras); it runs as kind -1, which does nothing here. */
    public android.os.Bundle d;

    public G_2(Object owner, Object controller, Object action, android.os.Bundle extras) {
        this(owner, controller, action, -1);
        this.d = extras;
    }
}
