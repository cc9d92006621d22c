/*
 * Turns range-bar thumb moves into trim points on a trimmer screen. The index picks how source is
 * cast: 0 means AudioTrimmerActivity, and any other value means VideoTrimmerActivity. Each seek
 * converts the thumb's percentage to whole seconds and stores it as the start or the end. It then
 * recomputes the duration, prints the range as mm:ss and seeks the player to the start.
 */
package app.background.tasks;

import java.util.Locale;

import android.widget.TextView;

import base.BaseTrimmerActivity;
import com.zallanor.editor.video.trimmer.customVideoViews.CustomRangeSeekBar;
import com.zallanor.editor.video.trimmer.presentation.AudioTrimmerActivity;
import com.zallanor.editor.video.trimmer.presentation.VideoTrimmerActivity;

/**
 * Pairs a trimmer activity with an integer index; both fields are final. As the range bar's
 * listener it moves the trim start (thumb 0) or end (thumb 1) to the thumb's share of the clip.
 */
public final class IndexedSource implements CustomRangeSeekBar.OnRangeSeekBarListener {

    public final int index;

    public final BaseTrimmerActivity source;

    public IndexedSource(final BaseTrimmerActivity source, final int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public void onSeek(CustomRangeSeekBar bar, int thumb, float value) {
        // A source whose type doesn't match the index fails with ClassCastException at the cast
        // below.
        if (index == 0) {
            AudioTrimmerActivity activity = (AudioTrimmerActivity) source;
            // value is a percentage of the clip; with totalSeconds 200, value 25.0 gives 50, and
            // any fraction of a second is truncated.
            int seconds = (int) (value * activity.totalSeconds / 100);
            if (thumb == 0) {
                activity.startSeconds = seconds;
            } else {
                activity.endSeconds = seconds;
            }
            activity.durationSeconds = activity.endSeconds - activity.startSeconds;
            showRange(activity.getBinding().durationText, activity.startSeconds, activity.endSeconds);
            // seekTo takes milliseconds, so 50 s becomes 50000; moving either thumb seeks to the
            // start point.
            activity.getBinding().videoView.seekTo(activity.startSeconds * 1000);
        } else {
            VideoTrimmerActivity activity = (VideoTrimmerActivity) source;
            int seconds = (int) (value * activity.totalSeconds / 100);
            if (thumb == 0) {
                activity.startSeconds = seconds;
            } else {
                activity.endSeconds = seconds;
            }
            activity.durationSeconds = activity.endSeconds - activity.startSeconds;
            showRange(activity.getBinding().durationText, activity.startSeconds, activity.endSeconds);
            activity.getBinding().videoView.seekTo(activity.startSeconds * 1000);
        }
    }

    private static void showRange(TextView text, int start, int end) {
        // Minutes aren't capped at 59, so 3700 s prints as 61:40; Locale.US keeps the digits
        // ASCII.
        text.setText(String.format(Locale.US, "%02d:%02d - %02d:%02d", start / 60, start % 60, end / 60, end % 60));
    }
}
