package app.player.ui;

import android.content.DialogInterface;

import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity;

/**
 * Stateless listener, so one instance can be shared across any number of dialogs.
 */
public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // Only reads the shared player activity; cancelling does nothing else.
        VideoPlayerXmlActivity videoPlayerXmlActivity = VideoPlayerXmlActivity.activeInstance;
    }
}
