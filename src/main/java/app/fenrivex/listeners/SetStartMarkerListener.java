/*
 * While audio plays, a click moves the start marker to the current playhead in waveform pixels and
 * redraws; unlike the end-marker button it does not pause, and when playback is stopped it does
 * nothing.
 */
package app.fenrivex.listeners;

import android.view.View;

import com.zallanor.editor.audio.activity.Fenrivex.FenrivexEditActivity;

public final class SetStartMarkerListener implements View.OnClickListener {

    public final FenrivexEditActivity activity;

    public SetStartMarkerListener(FenrivexEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FenrivexEditActivity editor = activity;
        if (editor.isPlaying) {
            editor.startPos = editor.waveformView.millisecsToPixels(editor.player.getCurrentPosition());
            editor.updateDisplay();
        }
    }
}
