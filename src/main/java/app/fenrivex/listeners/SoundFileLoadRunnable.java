/*
 * Applies loading results to the editor held by an ActivityHolder, whose activity must be a
 * FenrivexEditActivity. Kind 0 shows the current statusText. Any other kind binds the loaded sound
 * file to the waveform and resets scrolling and drag state. It then selects from the start up to
 * 15 seconds and writes a caption describing the file.
 */
package app.fenrivex.listeners;

import com.zallanor.editor.audio.activity.Fenrivex.FenrivexEditActivity;
import com.zallanor.editor.audio.activity.Fenrivex.WaveformView;

import tasks.ActivityHolder;

public final class SoundFileLoadRunnable implements Runnable {

    public final int kind;
    public final ActivityHolder holder;

    public SoundFileLoadRunnable(ActivityHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                FenrivexEditActivity act = (FenrivexEditActivity) holder.activity;
                act.infoView.setText(act.statusText);
                return;
            default:
                FenrivexEditActivity act2 = (FenrivexEditActivity) holder.activity;
                act2.waveformView.setSoundFile(act2.soundFile);
                act2.waveformView.computeLevels();
                WaveformView view = act2.waveformView;
                // This is read after computeLevels, so maxPos reflects the levels just computed
                // for the current zoomLevel.
                act2.maxPos = view.levelLengths[view.zoomLevel];
                // Resetting both values to -1 lets the UiUpdateRunnable refresh rewrite both time
                // fields for the new file.
                act2.lastDisplayedStartPos = -1;
                act2.lastDisplayedEndPos = -1;
                act2.dragging = false;
                act2.offset = 0;
                act2.offsetGoal = 0;
                act2.flingVelocity = 0;
                act2.startPos = view.secondsToPixels(0.0d);
                act2.endPos = act2.waveformView.secondsToPixels(15.0d);
                // The end is the smaller of 15 s in pixels and maxPos, so a file shorter than that
                // is selected whole.
                if (act2.endPos > act2.maxPos) {
                    act2.endPos = act2.maxPos;
                }
                String str = act2.soundFile.format + ", " + act2.soundFile.sampleRate + " Hz, " + act2.soundFile.bitrateKbps + " kbps, " + act2.formatTime(act2.maxPos) + " " + act2.getResources().getString(2131952545);
                act2.caption = str;
                act2.infoView.setText(str);
                act2.updateDisplay();
        }
    }
}
