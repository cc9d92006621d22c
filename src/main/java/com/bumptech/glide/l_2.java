package com.bumptech.glide;

import android.view.View;

import app.ui.touch.ScaleClickListener;

/**
 * Small tasks posted to views, chosen by kind: 22 enables a view again after a touch disabled it,
 * 23 runs a pressed listener's click. Kind 8, which the waveform trimmer posts 700 ms after it sets
 * its views up, does nothing: the first commit does not say what it does.
 */
public final class l_2 implements Runnable {
    public final int kind;
    public final Object target;
    public Object K;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public l_2(int kind) {
        this(kind, null);
    }

    @Override
    public final void run() {
        switch (kind) {
            case 8:
                return;
            case 22: {
                View view = (View) target;
                view.setEnabled(true);
                view.setFocusable(true);
                view.setFocusableInTouchMode(true);
                return;
            }
            case 23:
                ((ScaleClickListener) target).onClick();
                return;
            default:
                throw new IllegalStateException("no task of kind " + kind);
        }
    }
}
