/*
 * Rewind button handler that mirrors the forward one: during playback it seeks back, and otherwise
 * it moves focus to the start marker and swaps the images on both markers.
 */
package app.fenrivex.listeners;

import android.view.View;

import com.zallanor.editor.audio.activity.Fenrivex.FenrivexEditActivity;

public final class RewindClickListener implements View.OnClickListener {

    public final FenrivexEditActivity activity;

    public RewindClickListener(FenrivexEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FenrivexEditActivity editor = activity;
        if (editor.isPlaying) {
            int position = editor.player.getCurrentPosition() - 5000;
            int minVal = editor.playStartMsec;
            // The jump is floored at playStartMsec: at 3000 ms with a start of 1000, the target of
            // -2000 becomes 1000, so the seek stays inside the played range.
            if (position < minVal) {
                position = minVal;
            }
            editor.player.seekTo(position);
        } else {
            editor.startMarker.requestFocus();
            editor.startMarker.setImageResource(2131231518);
            editor.endMarker.setImageResource(2131230958);
            editor.markerFocus(editor.startMarker);
        }
    }
}
