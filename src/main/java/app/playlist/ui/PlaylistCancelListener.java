package app.playlist.ui;

import android.content.DialogInterface;

/** The playlist removal dialog's cancel button: closes the dialog and keeps the playlist. */
public final class PlaylistCancelListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
