// Stands in for AndroidX core's ViewCompat under the name E1.b0_2: getWindowInsetsController, handing on to the real WindowCompat.
package E1;

import android.app.Activity;
import android.view.View;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class b0_2 {
    /** ViewCompat.getWindowInsetsController: null when the view is not in an activity's window. */
    public static Controller h(View view) {
        if (!(view.getContext() instanceof Activity)) return null;
        return new Controller(WindowCompat.getInsetsController(((Activity) view.getContext()).getWindow(), view));
    }

    /** WindowInsetsControllerCompat, its implementation under the field name a. */
    public static final class Controller {
        public final Impl a;

        Controller(WindowInsetsControllerCompat real) { a = new Impl(real); }
    }

    public static final class Impl {
        private final WindowInsetsControllerCompat real;

        Impl(WindowInsetsControllerCompat real) { this.real = real; }

        /** setAppearanceLightStatusBars */
        public void V(boolean light) { real.setAppearanceLightStatusBars(light); }
    }

    /** ViewCompat's per-view map (sViewPropertyAnimatorMap). */
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();

    /** ViewCompat.onApplyWindowInsets: hands the insets to the view and returns what it leaves. */
    public static K0_2 j(View view, K0_2 insets) {
        return new K0_2(androidx.core.view.ViewCompat.onApplyWindowInsets(view, insets.insets));
    }
}
