/*
 * Gesture callbacks whose behaviour is picked by the integer kind given at construction, with the
 * target cast to a different type in each branch. Kind 0 drives a player surface. Its target is
 * the TouchListener that created it, which leads through its surface to the activity. Double taps
 * show a seek overlay, confirmed single taps show the controls, and flings and long presses are
 * swallowed. Kind 1 casts its target to a sticker view, kind 3 to a waveform view whose listener
 * activity receives fling velocity, and kind 2 claims the down event but declines taps.
 */
package app.gesture2;

import app.generated.ActionDispatcher;

import android.graphics.Point;
import android.util.Log;
import android.view.Display;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zallanor.craft_quotes.presentation.widget.sticker.StickerView;
import com.zallanor.editor.audio.activity.Fenrivex.FenrivexEditActivity;
import com.zallanor.editor.audio.activity.Fenrivex.WaveformView;
import com.zallanor.videoplayer.presentation.widget.youtube.views.CircleClipTapView;
import com.zallanor.videoplayer.presentation.widget.youtube.views.SecondsView;
import com.jsibbold.zoomage.ZoomageView;

import animation.TapAnimation;

import app.player.MeasuredSurfaceView;
import app.player.ui.BasePlayerActivity;
import app.player.ui.PlayerControlsRunnable;
import app.ui.view.ViewVisibility;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class MultiGestureListener extends GestureDetector.SimpleOnGestureListener {
    /**
     * Selects the branch in every override; a value with no case in a given method gets the
     * SimpleOnGestureListener base behaviour there.
     */
    public final int kind;
    /**
     * Its type depends on kind and is cast unchecked in each branch, so a mismatched kind and
     * target throws ClassCastException when that gesture arrives.
     */
    public final Object target;

    public MultiGestureListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    private final void handleEvent(MotionEvent motionEvent) {
    }

    @Override
    public boolean onDoubleTap(MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
                // Walks from the wrapping TouchListener to the surface view to its activity; all
                // overlay work below uses that activity's views and fields.
                BasePlayerActivity basePlayerActivity = (BasePlayerActivity) ((MeasuredSurfaceView) ((TouchListener) this.target).target).activity;
                basePlayerActivity.getClass();
                Intrinsics.checkNotNullParameter(motionEvent, "e");
                // Skips the overlay when the class-wide controlsLocked flag is set or this
                // activity's double-tap flag is off, but still logs and returns true, so the
                // double tap is consumed either way.
                if (!BasePlayerActivity.controlsLocked && basePlayerActivity.doubleTapEnabled) {
                    float x = motionEvent.getX();
                    float y = motionEvent.getY();
                    ViewVisibility.show(basePlayerActivity.getBinding().doubleTapOverlay);
                    ConstraintLayout constraintLayout = (ConstraintLayout) basePlayerActivity.getIjkControlsBinding().exoControlsRootIjk;
                    Intrinsics.checkNotNullExpressionValue(constraintLayout, "exoControlsRootIjk");
                    ViewVisibility.hide((View) constraintLayout);
                    // Keeps the seconds view in a Kotlin Ref so the same holder can be handed to
                    // the end-of-animation action set further down.
                    Ref.ObjectRef listHolder = new Ref.ObjectRef();
                    View secondsView = basePlayerActivity.findViewById(2131362639);
                    listHolder.element = secondsView;
                    ((SecondsView) secondsView).getTextView().setText(basePlayerActivity.getResources().getQuantityString(2131820549, 10, 10));
                    ViewVisibility.show((View) listHolder.element);
                    CircleClipTapView circleClipTapView = (CircleClipTapView) basePlayerActivity.findViewById(2131361988);
                    Intrinsics.checkNotNull(circleClipTapView);
                    ViewVisibility.show(circleClipTapView);
                    ((SecondsView) listHolder.element).setForward(true);
                    Display defaultDisplay = basePlayerActivity.getWindowManager().getDefaultDisplay();
                    Intrinsics.checkNotNullExpressionValue(defaultDisplay, "getDefaultDisplay(...)");
                    Point point = new Point();
                    defaultDisplay.getSize(point);
                    // Picks the side by comparing the tap's x with half the display width, using
                    // integer division. On a 1080-pixel-wide display, a tap at x = 700 is at least
                    // 540, so the seconds view moves to x = 540 and counts forward. A tap at x =
                    // 300 places it at 0 and counts backward.
                    if (x >= point.x / 2) {
                        Display currentDisplay = basePlayerActivity.getWindowManager().getDefaultDisplay();
                        Point displaySize = new Point();
                        currentDisplay.getSize(displaySize);
                        ((SecondsView) listHolder.element).setX(displaySize.x / 2);
                        ((SecondsView) listHolder.element).setForward(true);
                    } else {
                        ((SecondsView) listHolder.element).setX(0.0F);
                        ((SecondsView) listHolder.element).setForward(false);
                    }
                    ((SecondsView) listHolder.element).start();
                    // Restarts the ripple at the tap point and registers an action to run when it
                    // ends, built from the activity, the holder and the circle view.
                    circleClipTapView.restartAnimation(new TapAnimation(circleClipTapView, x, y, 2));
                    circleClipTapView.setPerformAtEnd(new ActionDispatcher(basePlayerActivity, listHolder, circleClipTapView));
                    // Clearing the flag keeps later double taps out of this branch until something
                    // sets it back; the kind 3 controls runnable is posted to run 650 ms later.
                    basePlayerActivity.doubleTapEnabled = false;
                    basePlayerActivity.uiHandler.postDelayed(new PlayerControlsRunnable(basePlayerActivity, 3), 650L);
                }
                Log.d("setOnTouchListener", "onDoubleTap");
                return true;
            default:
                return super.onDoubleTap(motionEvent);
        }
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent motionEvent) {
        switch (this.kind) {
            case 2:
                // ZoomageView keeps its double- and single-tap flags private and sets them in its
                // own listener. Returning false leaves the event unconsumed.
                return false;
            default:
                return super.onDoubleTapEvent(motionEvent);
        }
    }

    @Override
    public boolean onDown(MotionEvent motionEvent) {
        switch (this.kind) {
            // Claiming the down makes the detector report the gesture's first event as handled,
            // which a caller can return so the view keeps receiving the rest of the gesture.
            case 2:
                return true;
            default:
                return super.onDown(motionEvent);
        }
    }

    @Override
    public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float velocityX, float velocityY) {
        switch (this.kind) {
            case 0:
                // The player surface consumes flings without acting on them.
                return true;
            case 3:
                FenrivexEditActivity fenrivexEditActivity = (FenrivexEditActivity) ((WaveformView) this.target).listener;
                // Ends any drag and pins offsetGoal to the current offset before storing the fling
                // velocity, negated and truncated toward zero. For example, a rightward fling at
                // 1200.7 px/s stores -1200; updateDisplay then runs with these values.
                fenrivexEditActivity.touchDragging = false;
                fenrivexEditActivity.offsetGoal = fenrivexEditActivity.offset;
                fenrivexEditActivity.flingVelocity = (int) (-velocityX);
                fenrivexEditActivity.updateDisplay();
                return true;
            default:
                return super.onFling(motionEvent, motionEvent2, velocityX, velocityY);
        }
    }

    @Override
    public void onLongPress(MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
                // Kind 0 does nothing on a long press.
                break;
            default:
                super.onLongPress(motionEvent);
                break;
        }
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        Object obj = this.target;
        switch (this.kind) {
            // The detector reports a confirmed single tap only once no second tap follows, so
            // showing the controls here never competes with the double-tap overlay.
            case 0:
                ((BasePlayerActivity) ((MeasuredSurfaceView) ((TouchListener) obj).target).activity).showControls();
                return true;
            case 1:
                int actionMode = StickerView.ACTION_MODE;
                ((StickerView) obj).getClass();
                // The sticker branch returns the base class result.
                return super.onSingleTapConfirmed(motionEvent);
            case 2:
                // Matches the other kind 2 tap callbacks, leaving the event unconsumed.
                return false;
            default:
                return super.onSingleTapConfirmed(motionEvent);
        }
    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        Object obj = this.target;
        switch (this.kind) {
            case 1:
                int actionMode = StickerView.ACTION_MODE;
                ((StickerView) obj).getClass();
                return super.onSingleTapUp(motionEvent);
            case 2:
                return false;
            default:
                return super.onSingleTapUp(motionEvent);
        }
    }
}
