/*
 * Forward button handler for the editor: during playback it seeks ahead, and otherwise it moves
 * focus to the end marker and swaps the images on both markers.
 */
package app.fenrivex.listeners;

import android.view.View;

import com.zallanor.editor.audio.activity.Fenrivex.FenrivexEditActivity;

public final class ForwardClickListener implements View.OnClickListener {

    public final FenrivexEditActivity activity;

    public ForwardClickListener(FenrivexEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FenrivexEditActivity editor = activity;
        if (editor.isPlaying) {
            int position = editor.player.getCurrentPosition() + 5000;
            int maxVal = editor.playEndMsec;
            // The jump is capped at playEndMsec: at 58000 ms with an end of 60000, the target of
            // 63000 becomes 60000.
            if (position > maxVal) {
                position = maxVal;
            }
            editor.player.seekTo(position);
        } else {
            editor.endMarker.requestFocus();
            editor.endMarker.setImageResource(2131230959);
            editor.startMarker.setImageResource(2131231517);
            editor.markerFocus(editor.endMarker);
        }
    }
}
