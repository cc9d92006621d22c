// AppCompat's ViewUtils API 29 path under its R8 name: a computes a view's fit-system-windows insets.
package q;

import android.graphics.Rect;
import android.view.View;

import androidx.appcompat.widget.ViewUtils;

public final class f1_2 {
    public static void a(View view, Rect insets, Rect localInsets) {
        ViewUtils.computeFitSystemWindows(view, insets, localInsets);
    }
}
