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

    public static final int INIT_MARKER = 0;
    public audio.AudioPlayer player;
    public SoundFile soundFile;
    public boolean isPlaying;
    public boolean dragging;
    public boolean startVisible;
    public boolean endVisible;
    public int startPos;
    public int endPos;
    public int maxPos;
    public int lastDisplayedStartPos = -1;
    public int lastDisplayedEndPos = -1;
    public int playStartMsec;
    public int playEndMsec;
    public android.widget.ImageView startMarker;
    public android.widget.ImageView endMarker;
    public android.widget.EditText startText;
    public android.widget.EditText endText;
    public android.widget.TextView infoView;
    public String statusText = "";
    public String caption = "";
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public Runnable timerRunnable;

    /** The waveform position in pixels as seconds with two decimals, as the start and end fields show and parse it. */
    public String formatTime(int pixels) {
        return String.format(java.util.Locale.US, "%.2f", waveformView.pixelsToSeconds(pixels));
    }

    /** Plays the selection from the given pixel position up to its end. */
    public synchronized void playFrom(int startPosition) {
        if (isPlaying) {
            handlePause();
            return;
        }
        playStartMsec = (int) (waveformView.pixelsToSeconds(startPosition) * 1000);
        playEndMsec = (int) (waveformView.pixelsToSeconds(endPos) * 1000);
        player.seekTo(playStartMsec);
        player.start();
        isPlaying = true;
        updateDisplay();
    }

    public synchronized void handlePause() {
        if (player != null) {
            player.pause();
        }
        isPlaying = false;
        updateDisplay();
    }

    /** Scrolls the waveform so the focused marker sits in its middle. */
    public void markerFocus(android.widget.ImageView marker) {
        int position = marker == startMarker ? startPos : endPos;
        offsetGoal = position - waveformView.getWidth() / 2;
        updateDisplay();
    }
}
