/*
 * Applies pinch zoom to the surface its owner TouchListener targets. Each scale step multiplies
 * the surface's stored currentScale by the detector's factor and clamps it to the surface's
 * minScale and maxScale. It then sets the view's scaleX and scaleY from that result, held within
 * 0.1 to 4.0. Starting a pinch sets the surface's mode to 2, the same value the touch listener
 * uses when two fingers are down.
 */
package app.gesture2;

import android.util.Log;
import android.view.ScaleGestureDetector;

import app.player.MeasuredSurfaceView;

public final class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final TouchListener owner;

    public ScaleListener(TouchListener touchListener) {
        this.owner = touchListener;
    }

    @Override
    public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        float scaleFactor = scaleGestureDetector.getScaleFactor();
        Log.d("setOnTouchListener", "ScaleListener");
        MeasuredSurfaceView measuredSurfaceView = (MeasuredSurfaceView) this.owner.target;
        float previousScale = measuredSurfaceView.currentScale;
        measuredSurfaceView.currentScale *= scaleFactor;
        float limit = measuredSurfaceView.maxScale;
        // clamp the accumulated scale and report the factor actually applied
        if (measuredSurfaceView.currentScale > limit) {
            MeasuredSurfaceView measuredSurfaceView2 = (MeasuredSurfaceView) this.owner.target;
            measuredSurfaceView2.currentScale = limit;
            // Example: a previous scale of 2.0 and a factor of 1.5 give 3.0; with maxScale 2.5 the
            // stored scale becomes 2.5 and the factor becomes 1.25.
            scaleFactor = measuredSurfaceView2.currentScale / previousScale;
        } else if (measuredSurfaceView.currentScale < measuredSurfaceView.minScale) {
            MeasuredSurfaceView measuredSurfaceView3 = (MeasuredSurfaceView) this.owner.target;
            measuredSurfaceView3.currentScale = measuredSurfaceView3.minScale;
            scaleFactor = measuredSurfaceView3.currentScale / previousScale;
        }
        MeasuredSurfaceView measuredSurfaceView4 = (MeasuredSurfaceView) this.owner.target;
        Log.d("TOUCH", "TOUCH - mScaleFactor - " + scaleFactor + "-  saved- " + measuredSurfaceView4.currentScale);
        // The displayed scale is bounded again to 0.1..4.0 apart from the surface's own limits, so
        // a stored scale of 5 still displays at 4.
        float clamped = Math.max(0.1f, Math.min(measuredSurfaceView4.currentScale, 4.0f));
        measuredSurfaceView4.setScaleX(clamped);
        measuredSurfaceView4.setScaleY(clamped);
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
        MeasuredSurfaceView measuredSurfaceView = (MeasuredSurfaceView) this.owner.target;
        measuredSurfaceView.mode = 2;
        return true;
    }
}
