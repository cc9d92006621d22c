/*
 * Measures a view that extends IjkGestureEventListener by taking the default size each measure
 * spec allows and reporting it as the view's measured size.
 */
package app.player;

import Le.IjkGestureEventListener;

import android.content.Context;
import android.view.View;

public final class MeasuredSurfaceView extends IjkGestureEventListener {
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 用于设置surfaceview大小
        int width = View.getDefaultSize(0, widthMeasureSpec);
        int height = View.getDefaultSize(
            0,
            heightMeasureSpec
        );

        int widthSpecMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int widthSpecSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int heightSpecMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int heightSpecSize = View.MeasureSpec.getSize(heightMeasureSpec);
        // Both sizes come from getDefaultSize with a minimum of 0, which returns the spec size
        // under AT_MOST or EXACTLY and 0 under UNSPECIFIED, so an EXACTLY 720 width measures 720.
        setMeasuredDimension(width, height);
    }

    public MeasuredSurfaceView(Context context) {
        super(context);
    }
}
