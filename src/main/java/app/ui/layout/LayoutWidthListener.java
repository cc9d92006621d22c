/*
 * Global-layout listener that passes the container to the callback each time its measured width
 * settles on a new value, ignoring layouts where the width or height is zero or less. When a
 * layout reports the same width as the last one passed on, the listener unregisters itself.
 */
package app.ui.layout;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LayoutWidthListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Lambda callback;
    public final ViewGroup container;
    public Integer lastWidth;

    @Override
    public final void onGlobalLayout() {
        Integer savedWidth = this.lastWidth;
        ViewGroup viewGroup = this.container;
        // Example: measured widths 0, 300, 300 are first ignored, then passed on with 300 stored,
        // then matched, which removes the listener.
        if (savedWidth != null) {
            int measuredWidth = viewGroup.getMeasuredWidth();
            if (savedWidth.intValue() == measuredWidth) {
                viewGroup.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return;
            }
        }
        if (viewGroup.getMeasuredWidth() <= 0 || viewGroup.getMeasuredHeight() <= 0) {
            return;
        }
        Integer previousWidth = this.lastWidth;
        int currentWidth = viewGroup.getMeasuredWidth();
        if (previousWidth == null || previousWidth.intValue() != currentWidth) {
            this.lastWidth = Integer.valueOf(viewGroup.getMeasuredWidth());
            ((Function1) this.callback).invoke(viewGroup);
        }
    }

    public LayoutWidthListener(ViewGroup viewGroup, Function1 function1) {
        this.container = viewGroup;
        this.callback = (Lambda) function1;
    }
}
