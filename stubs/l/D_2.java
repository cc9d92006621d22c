// Stands in for AppCompat's ToolbarActionBar under its R8 name l.D_2: f its decor toolbar (f.a the real
// Toolbar, p() isOverflowMenuShowing), g the window callback.
package l;

import androidx.appcompat.widget.Toolbar;

public class D_2 {
    public final Decor f;
    public final r_2 g;

    public D_2(Toolbar toolbar, r_2 callback) {
        this.f = new Decor(toolbar);
        this.g = callback;
    }

    public static final class Decor {
        public final Bar a;

        Decor(Toolbar toolbar) {
            this.a = new Bar(toolbar);
        }
    }

    public static final class Bar {
        private final Toolbar toolbar;

        Bar(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        public boolean p() {
            return toolbar.isOverflowMenuShowing();
        }
    }
}
