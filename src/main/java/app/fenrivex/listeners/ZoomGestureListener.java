/*
 * Pinch listener that only logs the horizontal span when a pinch starts and ends. onScaleBegin
 * returns true so the gesture goes on. onScale returns true, marking each step as handled without
 * zooming anything.
 */
package app.fenrivex.listeners;

import android.util.Log;
import android.view.ScaleGestureDetector;

public final class ZoomGestureListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        return true;
    }

    @Override
    public final boolean onScaleBegin(ScaleGestureDetector detector) {
        Log.v("Fenrivex", "ScaleBegin " + detector.getCurrentSpanX());
        return true;
    }

    @Override
    public final void onScaleEnd(ScaleGestureDetector detector) {
        Log.v("Fenrivex", "ScaleEnd " + detector.getCurrentSpanX());
    }
}
