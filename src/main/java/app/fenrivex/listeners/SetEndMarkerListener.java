/*
 * While audio plays, a click moves the end marker to the playhead, converting its millisecond
 * position to waveform pixels, redraws, and then pauses with handlePause; when playback is stopped
 * the click is ignored.
 */
package app.fenrivex.listeners;

import android.view.View;

import com.zallanor.editor.audio.activity.Fenrivex.FenrivexEditActivity;

public final class SetEndMarkerListener implements View.OnClickListener {

    public final FenrivexEditActivity activity;

    public SetEndMarkerListener(FenrivexEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FenrivexEditActivity editor = activity;
        if (editor.isPlaying) {
            editor.endPos = editor.waveformView.millisecsToPixels(editor.player.getCurrentPosition());
            editor.updateDisplay();
            editor.handlePause();
        }
    }
}
