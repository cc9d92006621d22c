package com.zallanor.videoplayer.presentation.widget.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.media3.ui.PlayerView;

import app.gesture.DoubleTapGestureListener;

/**
 * The video's player view; its taps go through a double-tap detector, so a double tap and the taps
 * that follow it within the delay reach the overlay that seeks.
 */
public final class DoubleTapPlayerView extends PlayerView {
    public final DoubleTapGestureListener gestureListener;
    private final GestureDetector detector;
    private boolean doubleTapEnabled = true;

    public DoubleTapPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureListener = new DoubleTapGestureListener(this);
        detector = new GestureDetector(context, gestureListener);
    }

    public void setDoubleTapDelay(long delayMs) {
        gestureListener.timeoutMs = delayMs;
    }

    public void setDoubleTapEnabled(boolean enabled) {
        doubleTapEnabled = enabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (doubleTapEnabled) {
            detector.onTouchEvent(event);
            return true;
        }
        return super.onTouchEvent(event);
    }

    public void e() {
        hideController();
    }

    public boolean i() {
        return getControllerShowTimeoutMs() <= 0;
    }

    public void j(boolean showIndefinitely) {
        showController();
    }
}
