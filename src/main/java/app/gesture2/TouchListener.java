/*
 * View touch handler whose kind picks one of three paths. Kind 0, set up by the surface
 * constructor, feeds each event to a scale detector and a gesture detector. It then tracks a pan
 * mode and translates the surface's matrix as the finger moves. Kind 1 forwards events to an ad
 * touch tracker when one exists. Any other kind treats the target as a popup controller that
 * schedules a delayed action on a press inside the showing popup and cancels it on release. Every
 * kind but 0 returns false, so the view's own touch handling still runs.
 */
package app.gesture2;

import android.content.Context;
import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.PopupWindow;

import com.google.android.gms.internal.ads.x4_2;

import ads.AdHolder;

import popup.PopupController;

import app.player.MeasuredSurfaceView;

public final class TouchListener implements View.OnTouchListener {
    public final int kind;
    public final Object target;

    /**
     * Wires the surface for kind 0. It allocates the nine-value buffer that Matrix.getValues
     * fills, then creates both detectors on the surface's context. It passes this listener to the
     * ScaleListener and to a kind 0 MultiGestureListener so both reach the surface through target.
     */
    public TouchListener(MeasuredSurfaceView measuredSurfaceView) {
        this.kind = 0;
        this.target = measuredSurfaceView;
        measuredSurfaceView.matrixValues = new float[9];
        ScaleListener scaleListener = new ScaleListener(this);
        Context context = measuredSurfaceView.context;
        measuredSurfaceView.scaleDetector = new ScaleGestureDetector(context, scaleListener);
        measuredSurfaceView.gestureDetector = new GestureDetector(context, new MultiGestureListener(0, this));
    }

    /**
     * Only stores kind and target; detector setup happens only in the surface constructor.
     */
    public TouchListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                MeasuredSurfaceView measuredSurfaceView = (MeasuredSurfaceView) obj;
                // The scale detector sees every event first. The gesture detector is skipped while
                // a pinch is in progress, so two-finger movement is not reported as taps or
                // flings, and handled is true if either detector consumed the event.
                boolean handled = measuredSurfaceView.scaleDetector.onTouchEvent(motionEvent);
                if (!measuredSurfaceView.scaleDetector.isInProgress()) {
                    handled = measuredSurfaceView.gestureDetector.onTouchEvent(motionEvent) || handled;
                }
                // Copies the current matrix into the buffer; indexes 2 and 5 are Matrix's x and y
                // translation.
                measuredSurfaceView.matrix.getValues(measuredSurfaceView.matrixValues);
                float transX = measuredSurfaceView.matrixValues[2];
                float transY = measuredSurfaceView.matrixValues[5];
                PointF pointF = new PointF(motionEvent.getX(), motionEvent.getY());
                // Masked action codes are Android's: 0 down, 1 up, 2 move, 5 extra pointer down, 6
                // pointer up. A down records the start and last points with mode 1, an extra
                // pointer records them with mode 2, and up or pointer up resets mode to 0.
                int actionMasked = motionEvent.getActionMasked();
                if (actionMasked != 0) {
                    if (actionMasked != 1) {
                        if (actionMasked != 2) {
                            if (actionMasked != 5) {
                                if (actionMasked == 6) {
                                    measuredSurfaceView.mode = 0;
                                }
                            } else {
                                measuredSurfaceView.lastPoint.set(motionEvent.getX(), motionEvent.getY());
                                measuredSurfaceView.startPoint.set(measuredSurfaceView.lastPoint);
                                measuredSurfaceView.mode = 2;
                            }
                        } else if (measuredSurfaceView.mode == 2 || (measuredSurfaceView.mode == 1 && measuredSurfaceView.currentScale > measuredSurfaceView.minScale)) {
                            // Moves pan only while two fingers are down or while one finger drags
                            // a surface zoomed above its minimum. Example: a last point of (100,
                            // 200) and a move to (130, 190) post a translation of (30, -10), and
                            // the new point becomes the reference for the next move.
                            float deltaX = pointF.x - measuredSurfaceView.lastPoint.x;
                            float deltaY = pointF.y - measuredSurfaceView.lastPoint.y;
                            float newTransY = transY + deltaY;
                            if (!(newTransY > 0.0F)) {
                                int bound = MeasuredSurfaceView.OUT_OF_BOUNDS;
                            }
                            if (!(transX + deltaX > 0.0F)) {
                                int bound = MeasuredSurfaceView.OUT_OF_BOUNDS;
                            }
                            measuredSurfaceView.matrix.postTranslate(deltaX, deltaY);
                            measuredSurfaceView.lastPoint.set(pointF.x, pointF.y);
                        }
                    } else {
                        measuredSurfaceView.mode = 0;
                    }
                } else {
                    measuredSurfaceView.lastPoint.set(motionEvent.getX(), motionEvent.getY());
                    measuredSurfaceView.startPoint.set(measuredSurfaceView.lastPoint);
                    measuredSurfaceView.mode = 1;
                }
                return handled;
            case 1:
                // Forwards the raw event to the tracker when one is attached, and returns false
                // either way.
                AdHolder adHolder = (AdHolder) obj;
                x4_2 tracker = adHolder.adTouchTracker;
                if (tracker != null) {
                    tracker.b.a(motionEvent);
                }
                return false;
            default:
                // Uses the unmasked action and coordinates truncated to ints, relative to the
                // touched view.
                int action = motionEvent.getAction();
                int x = (int) motionEvent.getX();
                int y = (int) motionEvent.getY();
                PopupController popupController = (PopupController) obj;
                if (action == 0) {
                    PopupWindow popupWindow = popupController.popup;
                    // Only a press on a showing popup that lands within 0..width-1 and 0..height-1
                    // schedules the action; a press at x equal to the width is outside.
                    if (popupWindow != null && popupWindow.isShowing() && x >= 0 && x < popupController.popup.getWidth() && y >= 0 && y < popupController.popup.getHeight()) {
                        popupController.handler.postDelayed(popupController.delayedAction, 250L);
                        return false;
                    }
                }
                // Posting on down and removing on up means the action runs only if the finger
                // stays down at least 250 ms. A 100 ms tap cancels it, while a 300 ms hold lets it
                // fire first.
                if (action == 1) {
                    popupController.handler.removeCallbacks(popupController.delayedAction);
                }
                return false;
        }
    }
}
