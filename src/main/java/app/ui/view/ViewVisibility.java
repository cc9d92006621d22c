/*
 * Static helpers that switch a View between VISIBLE and GONE; the class is abstract and holds no
 * instance state.
 */
package app.ui.view;

import android.view.View;
import android.widget.ImageView;

import collections.k_2;

/**
 * View-visibility helpers.
 */
public abstract class ViewVisibility {

    public static final int DEFAULT_VALUE;

    static {
        // DEFAULT_VALUE is fixed at 0 and is not read by the helpers in this class.
        DEFAULT_VALUE = 0;
        // Every ScaleType constant is read here; the values are not used.
        ImageView.ScaleType matrix = ImageView.ScaleType.MATRIX;
        ImageView.ScaleType fitXy = ImageView.ScaleType.FIT_XY;
        ImageView.ScaleType fitStart = ImageView.ScaleType.FIT_START;
        ImageView.ScaleType fitCenter = ImageView.ScaleType.FIT_CENTER;
        ImageView.ScaleType fitEnd = ImageView.ScaleType.FIT_END;
        ImageView.ScaleType center = ImageView.ScaleType.CENTER;
        ImageView.ScaleType centerCrop = ImageView.ScaleType.CENTER_CROP;
        ImageView.ScaleType centerInside = ImageView.ScaleType.CENTER_INSIDE;
    }

    public static void show(final View view) {
        // The view is passed to k_2.f under the name "<this>" before it is changed.
        k_2.f(view, "<this>");
        view.setVisibility(View.VISIBLE);
    }

    public static void hide(final View view) {
        k_2.f(view, "<this>");
        // GONE, unlike INVISIBLE, also takes the view out of layout, so its neighbours move into
        // its space.
        view.setVisibility(View.GONE);
    }

}
