// Stands in for Compose's helpers around embedded Android views under the name app.ui.dispatch.AndroidViewsUtils.
package app.ui.dispatch;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

public final class AndroidViewsUtils {
    /** The holder of the embedded view whose layout node has this semantics id, or null. */
    public static AndroidViewHolder findViewHolder(ViewGroup handler, int semanticsId) {
        for (int i = 0; i < handler.getChildCount(); i++) {
            View child = handler.getChildAt(i);
            if (child instanceof AndroidViewHolder && ((AndroidViewHolder) child).semanticsId == semanticsId) {
                return (AndroidViewHolder) child;
            }
        }
        return null;
    }

    /** Whether the layout node carries semantics. */
    public static Object semanticsFallback(Object node) {
        return ((LayoutNode) node).o() != null;
    }
}
