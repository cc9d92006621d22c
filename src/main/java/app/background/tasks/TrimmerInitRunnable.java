/*
 * Holds one VideoTrimmerActivity and a mode fixed at construction, and reads the mode only inside
 * run, so one class serves two posted actions on the same activity.
 */
package app.background.tasks;

import android.net.Uri;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;

import compat.ContextStrings;

import com.zallanor.editor.video.trimmer.presentation.VideoTrimmerActivity;

/**
 * Runnable posted by `VideoTrimmerActivity`.
 * Mode 0 loads the video into the timeline and the player; any other mode
 * shows an error toast and closes the screen.
 */
public final class TrimmerInitRunnable implements Runnable {
    public final int mode;
    public final VideoTrimmerActivity activity;

    public TrimmerInitRunnable(VideoTrimmerActivity dest, int mode) {
        this.mode = mode;
        this.activity = dest;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VideoTrimmerActivity videoTrimmerActivity = this.activity;
        // Both branches check that the activity is non-null before they touch it.
        switch (this.mode) {
            case 0:
                int screenCode = VideoTrimmerActivity.ZERO_INT;
                Intrinsics.checkNotNullParameter(videoTrimmerActivity, "this$0");
                // Setup VideoTimeline
                String str2 = videoTrimmerActivity.filePath;
                // The same filePath is parsed twice, once for the timeline and once for the
                // VideoView, so both get the same source; Uri.parse throws NullPointerException if
                // filePath is null.
                Uri uriParse = Uri.parse(str2);
                Intrinsics.checkNotNullExpressionValue(uriParse, "parse(...)");
                videoTrimmerActivity.getBinding().timelineView.setVideo(uriParse);
                videoTrimmerActivity.getBinding().videoView.setVideoURI(Uri.parse(videoTrimmerActivity.filePath));
                break;
            default:
                Intrinsics.checkNotNullParameter(videoTrimmerActivity, "this$0");
                // Hides the progress indicator, shows the resource string for Toast.LENGTH_LONG
                // (the literal 1), then finishes the activity.
                videoTrimmerActivity.hideProgress();
                String string = ContextStrings.getString(videoTrimmerActivity, 2131952473);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                Toast.makeText(videoTrimmerActivity, string, 1).show();
                videoTrimmerActivity.finish();
                break;
        }
    }
}
