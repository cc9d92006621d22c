/*
 * When the playlist dialog is cancelled, for example by the back key or a tap outside, playback
 * resumes in the hosting player activity. The stored kind is not consulted.
 */
package player;

import android.content.DialogInterface;

import app.player.ui.BasePlayerActivity;

/** Cancelling the player's playlist dialog resumes playback. */
public final class PlaylistCancelListener implements DialogInterface.OnCancelListener {
    public final BasePlayerActivity activity;
    public final int kind;

    public PlaylistCancelListener(BasePlayerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        activity.resumeVideo();
    }
}
