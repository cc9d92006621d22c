package player;

import android.content.DialogInterface;

import app.player.ui.BasePlayerActivity;

/**
 * Buttons of the player's playlist dialog: kind 2 closes it and resumes playback, kind 3 plays the
 * video whose title was chosen (the dialog lists the titles in playlist order).
 */
public final class PlaylistDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final BasePlayerActivity activity;

    public PlaylistDialogClickListener(int kind, BasePlayerActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (kind == 3) {
            activity.getViewModel().saveCurrentPosition(activity.player);
            activity.getViewModel().setPlayingIndex(which);
        } else {
            activity.resumeVideo();
        }
    }
}
