/*
 * Builds and shows an AlertDialog with one text field for a playlist name. Only the create button
 * is wired: pressing it trims the text and, if anything is left, passes a new VideoPlaylistEntity
 * to the callback. The dialog is kept in a field so it can be reached after show returns.
 */
package app.ads2;

import android.app.Activity;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.zallanor.videoplayer.R;

import java.util.ArrayList;

import app.media3.VideoPlaylistEntity;
import kotlin.jvm.functions.Function1;

/**
 * Asks for a playlist's name; a name that is not blank becomes a new, empty playlist handed to
 * the callback.
 */
public final class CreatePlaylistDialog {
    public final int flags;
    public final boolean rename;
    public AlertDialog dialog;

    public CreatePlaylistDialog(int flags, boolean rename) {
        this.flags = flags;
        this.rename = rename;
    }

    public void show(Activity activity, Function1 onCreated) {
        EditText name = new EditText(activity);
        name.setHint(R.string.playlist_name_hint);
        dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.create_playlist)
                .setView(name)
                .setPositiveButton(R.string.create, (d, which) -> {
                    // Trimming first means a name made only of spaces counts as empty, so no
                    // playlist is created and the callback is not called.
                    String text = name.getText().toString().trim();
                    if (!text.isEmpty()) {
                        // The entity gets the trimmed name, 0, the current epoch milliseconds, an
                        // empty string and a new empty list.
                        onCreated.invoke(new VideoPlaylistEntity(text, 0, System.currentTimeMillis(), "", new ArrayList()));
                    }
                })
                .create();
        dialog.show();
    }
}
