package runnables;

import android.view.View;

import app.ui.touch.ScaleClickListener;

/**
 * Tasks run at the end of a view animation, chosen by kind: 24 ends a press, holding off further
 * touches on the view and scaling it back, after which its listener's click runs.
 */
public final class ActivityRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object target;

    public ActivityRunnable(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 24: {
                ScaleClickListener listener = (ScaleClickListener) owner;
                View view = (View) target;
                ScaleClickListener.preventFrequentTouch(listener, view);
                ScaleClickListener.animateRelease(listener, view);
                return;
            }
            default:
                throw new IllegalStateException("no task of kind " + kind);
        }
    }
}
