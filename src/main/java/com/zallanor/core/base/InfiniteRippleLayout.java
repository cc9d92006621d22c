/*
 * A FrameLayout that starts a looping scale animation on itself when it is attached and clears it
 * when it is detached. Each re-attach builds a fresh animation.
 */
package com.zallanor.core.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;

/** Layout around a call-to-action that pulses without end while it is on screen. */
public class InfiniteRippleLayout extends FrameLayout {
    /**
     * The three constructors serve code and XML inflation; none of them starts the animation.
     */
    public InfiniteRippleLayout(Context context) {
        super(context);
    }

    public InfiniteRippleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InfiniteRippleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Grows from 100% to 105% about its own centre, 0.5 of its width and height.
        ScaleAnimation pulse = new ScaleAnimation(1f, 1.05f, 1f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        pulse.setDuration(800);
        // REVERSE with endless repeats makes it shrink back each time, so one grow-and-shrink
        // cycle lasts 1,600 ms.
        pulse.setRepeatMode(Animation.REVERSE);
        pulse.setRepeatCount(Animation.INFINITE);
        startAnimation(pulse);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stopped before detaching, so the endless animation does not outlive the view's time in a
        // window.
        clearAnimation();
        super.onDetachedFromWindow();
    }
}
