package com.bumptech.glide;

import app.voice.effects.RecorderCountdownTimer;

/** The app's delayed runnables; kind picks the body. */
public final class DelayedAction implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 21:
                // The recorder's countdown reached its end: the recording stops.
                ((RecorderCountdownTimer) target).activity.stopRecording();
                return;
            default:
                throw new IllegalStateException("DelayedAction kind " + kind);
        }
    }
}
