package com.zallanor.editor.audio.activity.Fenrivex;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The audio cutter's editor screen, as far as its waveform gestures drive it: a fling sets a
 * velocity that moves the scroll offset, which then settles on its goal.
 */
public class FenrivexEditActivity extends AppCompatActivity {
    public WaveformView waveformView;
    public boolean touchDragging;
    public int offset;
    public int offsetGoal;
    public int flingVelocity;

    /** Applies a pending fling to the scroll goal, moves the offset there (never below 0) and redraws the waveform. */
    public synchronized void updateDisplay() {
        if (!touchDragging && flingVelocity != 0) {
            offsetGoal += flingVelocity / 30;
            flingVelocity = 0;
        }
        offset = Math.max(0, offsetGoal);
        offsetGoal = offset;
        if (waveformView != null) {
            waveformView.invalidate();
        }
    }
}
