/*
 * Base touch listener that shrinks the touched view to 95% over 50 ms when the finger lifts, and
 * hands the end of that animation to an ActivityRunnable. Subclasses supply onClick. The static
 * helpers act on a listener passed in, not on this.
 */
package app.ui.touch;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.bumptech.glide.l_2;

import runnables.ActivityRunnable;

public abstract class ScaleClickListener implements View.OnTouchListener {
    /**
     * Initialised true and never reassigned in this class, so the guard in preventFrequentTouch
     * always passes.
     */
    private boolean handleFrequentTouch = true;

    // Disables the view and posts a task that runs after 750 ms
    public static void preventFrequentTouch(ScaleClickListener listener, View view) {
        if (listener.handleFrequentTouch) {
            view.setEnabled(false);
            view.setFocusable(false);
            view.setFocusableInTouchMode(false);
            view.postDelayed(new l_2(22, view), 750L);
        }
    }

    // Scales the view back to its normal size, then runs the listener's end action
    public static ViewPropertyAnimator animateRelease(ScaleClickListener listener, View view) {
        return view.animate()
                .scaleX(1.0f).scaleY(1.0f).setDuration(50)
                .withEndAction(new l_2(23, listener));
    }

    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            v.animate()
                    .scaleX(0.95f).scaleY(0.95f).setDuration(50)
                    .withEndAction(new ActivityRunnable(this, 24, v));
        }
        // Returning true for every action, including ACTION_DOWN, keeps the gesture's later events
        // coming here and bypasses the view's own touch handling.
        return true;
    }

    public abstract void onClick();
}
