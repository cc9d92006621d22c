/*
 * MediaPlayer prepared listener that sets up trim state once the media's duration is known. Modes
 * 0 and 1 do identical work on the two trimmer activities in the presentation package. They reset
 * the range to the whole clip, put the range thumbs at 0 and 100 percent, size the playback seek
 * bar in milliseconds, seek to the start and show the range as mm:ss - mm:ss. Any other mode
 * targets the audio-package AudioTrimmerActivity. There it records the duration, then either
 * builds the views or closes the screen with a toast when the duration is not positive.
 */
package app.background.tasks;

import android.media.MediaPlayer;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import base.BaseTrimmerActivity;
import com.zallanor.editor.video.trimmer.presentation.AudioTrimmerActivity;
import com.zallanor.editor.video.trimmer.presentation.VideoTrimmerActivity;

import java.util.Arrays;
import java.util.Locale;

public final class TrimmerPreparedListener implements MediaPlayer.OnPreparedListener {
    /**
     * 0 selects the presentation-package AudioTrimmerActivity, 1 selects VideoTrimmerActivity, and
     * any other value selects the audio-package AudioTrimmerActivity.
     */
    public final int mode;

    public final BaseTrimmerActivity owner;

    public TrimmerPreparedListener(BaseTrimmerActivity baseTrimmerActivity, int i) {
        this.mode = i;
        this.owner = baseTrimmerActivity;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        BaseTrimmerActivity owner = this.owner;
        switch (this.mode) {
            case 0: {
                AudioTrimmerActivity activity = (AudioTrimmerActivity) owner;
                // getDuration is in milliseconds, and integer division drops the remainder, so
                // 65500 ms becomes 65 s.
                int durationSeconds = activity.getBinding().videoView.getDuration() / 1000;
                activity.totalSeconds = durationSeconds;
                activity.maxSeconds = durationSeconds;
                activity.startSeconds = 0;
                activity.endSeconds = durationSeconds;
                // Thumb values are percentages of the total: start 0 gives 0.0 and end equal to
                // the total gives 100.0.
                activity.getBinding().rangeSeekBar.setThumbValue(0, (float) (activity.startSeconds * 100) / activity.totalSeconds);
                activity.getBinding().rangeSeekBar.setThumbValue(1, (float) (activity.endSeconds * 100) / activity.totalSeconds);
                activity.durationSeconds = activity.totalSeconds;
                activity.getBinding().rangeSeekBar.refresh();
                // The seek bar counts milliseconds to match the seekTo positions, so 65 s gives a
                // max of 65000.
                activity.getBinding().seekBar.setMax(activity.maxSeconds * 1000);
                activity.getBinding().videoView.seekTo(activity.startSeconds * 1000);
                String start = new StringBuilder().append(activity.startSeconds).append("").toString();
                if (activity.startSeconds < 10) {
                    start = "0" + activity.startSeconds;
                }
                // The seconds value is split into minutes and seconds, for example 65 becomes 1
                // minute and 5 seconds.
                int startMinutes = Integer.parseInt(start) / 60;
                int startSecs = Integer.parseInt(start) % 60;
                String end = new StringBuilder().append(activity.endSeconds).append("").toString();
                if (activity.endSeconds < 10) {
                    end = "0" + activity.endSeconds;
                }
                Object[] args = new Object[4];
                int endMinutes = Integer.parseInt(end) / 60;
                int endSecs = Integer.parseInt(end) % 60;
                TextView durationText = activity.getBinding().durationText;
                Locale locale = Locale.US;
                args[0] = startMinutes;
                args[1] = startSecs;
                args[2] = endMinutes;
                args[3] = endSecs;
                // Locale.US keeps ASCII digits on any device locale. With start 0 and end 65 the
                // text reads "00:00 - 01:05".
                durationText.setText(String.format(locale, "%02d:%02d - %02d:%02d", Arrays.copyOf(args, 4)));
                return;
            }
            case 1: {
                VideoTrimmerActivity activity = (VideoTrimmerActivity) owner;
                // This runs the same steps as mode 0, but against VideoTrimmerActivity's fields
                // and binding.
                int durationSeconds = activity.getBinding().videoView.getDuration() / 1000;
                activity.totalSeconds = durationSeconds;
                activity.maxSeconds = durationSeconds;
                activity.startSeconds = 0;
                activity.endSeconds = durationSeconds;
                activity.getBinding().rangeSeekBar.setThumbValue(0, (float) (activity.startSeconds * 100) / activity.totalSeconds);
                activity.getBinding().rangeSeekBar.setThumbValue(1, (float) (activity.endSeconds * 100) / activity.totalSeconds);
                activity.durationSeconds = activity.totalSeconds;
                activity.getBinding().rangeSeekBar.refresh();
                activity.getBinding().seekBar.setMax(activity.maxSeconds * 1000);
                activity.getBinding().videoView.seekTo(activity.startSeconds * 1000);
                String start = new StringBuilder().append(activity.startSeconds).append("").toString();
                if (activity.startSeconds < 10) {
                    start = "0" + activity.startSeconds;
                }
                int startMinutes = Integer.parseInt(start) / 60;
                int startSecs = Integer.parseInt(start) % 60;
                String end = new StringBuilder().append(activity.endSeconds).append("").toString();
                if (activity.endSeconds < 10) {
                    end = "0" + activity.endSeconds;
                }
                Object[] args = new Object[4];
                int endMinutes = Integer.parseInt(end) / 60;
                int endSecs = Integer.parseInt(end) % 60;
                TextView durationText = activity.getBinding().durationText;
                Locale locale = Locale.US;
                args[0] = startMinutes;
                args[1] = startSecs;
                args[2] = endMinutes;
                args[3] = endSecs;
                durationText.setText(String.format(locale, "%02d:%02d - %02d:%02d", Arrays.copyOf(args, 4)));
                return;
            }
            default: {
                com.zallanor.editor.audio.AudioTrimmerActivity activity = (com.zallanor.editor.audio.AudioTrimmerActivity) owner;
                // Only the first preparation sets the duration.
                if (activity.durationMs <= 0L) {
                    // The duration is stored before it is tested. MediaPlayer reports -1 when the
                    // duration is unknown, and because the outer test is <= 0, a later preparation
                    // would try again.
                    if ((activity.durationMs = mediaPlayer.getDuration()) > 0L) {
                        activity.initViews();
                    } else {
                        // Toast duration 0 is LENGTH_SHORT. The activity then finishes, so no
                        // views are built for media without a usable duration.
                        Toast.makeText(activity, activity.getString(2131951743), 0).show();
                        activity.finish();
                    }
                }
                return;
            }
        }
    }
}
