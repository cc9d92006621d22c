/*
 * Runnable that performs one of three UI steps on the presentation-package AudioTrimmerActivity,
 * chosen by mode. Mode 0 hides the progress indicator, and mode 1 loads the activity's file path
 * into the timeline and the video view. Any other mode hides the progress indicator, shows a long
 * toast and finishes the activity.
 */
package app.background.tasks;

import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import com.zallanor.editor.video.trimmer.presentation.AudioTrimmerActivity;

public final class TrimmerRunnable implements Runnable {
    public final int mode;

    public final AudioTrimmerActivity activity;

    public TrimmerRunnable(AudioTrimmerActivity audioTrimmerActivity, int i) {
        this.mode = i;
        this.activity = audioTrimmerActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AudioTrimmerActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                activity.hideProgress();
                return;
            case 1: {
                // Uri.parse takes filePath as it is, so a plain file path yields a Uri with no
                // scheme. The same string is parsed once for the timeline and again for the video
                // view.
                Uri uri = Uri.parse(activity.filePath);
                activity.getBinding().timelineView.setVideo(uri);
                activity.getBinding().videoView.setVideoURI(Uri.parse(activity.filePath));
                return;
            }
            default: {
                activity.hideProgress();
                String message = activity.getString(2131952473);
                // Toast duration 1 is LENGTH_LONG. The toast stays on screen after finish closes
                // the activity.
                Toast.makeText(activity, message, 1).show();
                activity.finish();
                return;
            }
        }
    }
}
