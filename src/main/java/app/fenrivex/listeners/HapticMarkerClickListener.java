/*
 * Click handler that restarts playback at the start marker through playFrom(startPos), whatever
 * the playhead position, and then performs haptic feedback on the clicked view.
 */
package app.fenrivex.listeners;

import android.view.View;

import com.zallanor.editor.audio.activity.Fenrivex.FenrivexEditActivity;

public final class HapticMarkerClickListener implements View.OnClickListener {

    public final FenrivexEditActivity activity;

    public HapticMarkerClickListener(FenrivexEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FenrivexEditActivity editor = activity;
        // Plays from the start position and gives haptic feedback.
        editor.playFrom(editor.startPos);
        v.performHapticFeedback(1);
    }
}
