/*
 * Handles taps on the trim controls of AudioTrimmerActivity, choosing the action by the index
 * given at construction: 0 closes the screen, 1 and 2 move the trim start back or forward by one
 * second, and 3 and every other value move the trim end back or forward. Each move writes startMs
 * or endMs and turns that time into a horizontal pixel position on the waveform view. It stores
 * that position in markerOffset, sets activeMarker, and asks the activity to lay out the marker
 * and refresh a label. Forward-start and backward-end moves also pull the seek bar and MediaPlayer
 * back inside the range when playback falls outside it.
 */
package app.audio.editor;

import android.media.MediaPlayer;
import android.view.View;

import com.zallanor.editor.audio.AudioTrimmerActivity;

import kotlin.jvm.internal.Intrinsics;

public final class TrimmerClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; any value other than 0 to 3 falls through to the end-forward branch.
     */
    public final int index;
    public final AudioTrimmerActivity activity;

    public TrimmerClickListener(AudioTrimmerActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AudioTrimmerActivity activity = this.activity;
        switch (this.index) {
            case 0:
                int closeZero = AudioTrimmerActivity.ZERO;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                return;
            case 1:
                int stepBackZero = AudioTrimmerActivity.ZERO;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                long start = activity.startMs;
                if (start > 0) {
                    long newStart = start - 1000;
                    activity.startMs = newStart;
                    // The time becomes a whole percent of durationMs through long integer
                    // division, is then scaled by the waveform width, shifted by its left edge and
                    // reduced by the start marker's width. Example: width 1000, newStart 15000,
                    // durationMs 60000 gives 1500000/60000 = 25, then 1000*25/100 = 250, so x =
                    // left + 250 - markerWidth. Positions therefore snap to 1% steps, and a
                    // durationMs of 0 throws ArithmeticException.
                    activity.markerOffset = activity.clampMarkerX(activity.getBinding().waveformView.getWidth() * ((newStart * 100) / activity.durationMs) / 100 + activity.getBinding().waveformView.getLeft() - activity.getBinding().startMarker.getWidth());
                    activity.updateEndLabel();
                    activity.activeMarker = activity.getBinding().startMarker;
                    // Both markerOffset and activeMarker are assigned before updateMarkerLayout is
                    // invoked, so any read it makes of them sees this step's values.
                    activity.updateMarkerLayout();
                    return;
                }
                return;
            case 2:
                int stepForwardZero = AudioTrimmerActivity.ZERO;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                long currentStart = activity.startMs;
                // The start moves forward only while it is more than 3000 ms before endMs, so
                // after the 1000 ms step the range still spans more than 2000 ms. Example: with
                // endMs 10000, a start of 6999 moves to 7999, but a start of 7000 stays.
                if (currentStart < activity.endMs - 3000) {
                    long movedStart = currentStart + 1000;
                    activity.startMs = movedStart;
                    activity.markerOffset = activity.clampMarkerX(activity.getBinding().waveformView.getWidth() * ((movedStart * 100) / activity.durationMs) / 100 + activity.getBinding().waveformView.getLeft() - activity.getBinding().startMarker.getWidth());
                    activity.updateEndLabel();
                    activity.activeMarker = activity.getBinding().startMarker;
                    activity.updateMarkerLayout();
                    // When the playback position is now before the new start, the seek bar jumps
                    // to startMs, and the player, if there is one, seeks to the same position.
                    if (activity.getBinding().seekBar.getProgress() < activity.startMs) {
                        activity.getBinding().seekBar.setProgress((int) activity.startMs);
                        MediaPlayer mediaPlayer = activity.mediaPlayer;
                        if (mediaPlayer != null) {
                            mediaPlayer.seekTo(activity.getBinding().seekBar.getProgress());
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 3:
                int endBackZero = AudioTrimmerActivity.ZERO;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The two modes place the end marker differently. In hour format the raw pixel x
                // goes through clampPixelX. Otherwise the end marker's width is added and
                // markerOffset becomes a distance from the right screen edge.
                if (activity.isHourFormat) {
                    long end = activity.endMs;
                    // Moving the end back requires it to be more than 3000 ms past startMs, the
                    // same 3000 ms gap the forward-start guard keeps.
                    if (end > activity.startMs + 3000) {
                        long newEnd = end - 1000;
                        activity.endMs = newEnd;
                        activity.markerOffset = activity.clampPixelX(activity.getBinding().waveformView.getWidth() * ((newEnd * 100) / activity.durationMs) / 100 + activity.getBinding().waveformView.getLeft());
                        activity.updateStartLabel();
                        activity.activeMarker = activity.getBinding().endMarker;
                        activity.updateMarkerLayout();
                        // When playback is past the new end, the seek bar is reset to startMs, not
                        // endMs, and the player seeks to that position.
                        if (activity.getBinding().seekBar.getProgress() > activity.endMs) {
                            activity.getBinding().seekBar.setProgress((int) activity.startMs);
                            MediaPlayer mediaPlayer2 = activity.mediaPlayer;
                            if (mediaPlayer2 != null) {
                                mediaPlayer2.seekTo(activity.getBinding().seekBar.getProgress());
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                long currentEnd = activity.endMs;
                if (currentEnd > activity.startMs + 3000) {
                    long movedEnd = currentEnd - 1000;
                    activity.endMs = movedEnd;
                    int clampedX = activity.clampPixelX(activity.getBinding().waveformView.getWidth() * ((movedEnd * 100) / activity.durationMs) / 100 + activity.getBinding().waveformView.getLeft() + activity.getBinding().endMarker.getWidth());
                    // Example: screenWidth 1080 and a clamped x of 900 give a markerOffset of 180
                    // pixels from the right edge.
                    activity.markerOffset = activity.screenWidth - clampedX;
                    activity.updateStartLabel();
                    activity.activeMarker = activity.getBinding().endMarker;
                    activity.updateMarkerLayout();
                    if (activity.getBinding().seekBar.getProgress() > activity.endMs) {
                        activity.getBinding().seekBar.setProgress((int) activity.startMs);
                        MediaPlayer mediaPlayer3 = activity.mediaPlayer;
                        if (mediaPlayer3 != null) {
                            mediaPlayer3.seekTo(activity.getBinding().seekBar.getProgress());
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                int endForwardZero = AudioTrimmerActivity.ZERO;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                if (activity.isHourFormat) {
                    long endValue = activity.endMs;
                    long step = 1000;
                    // The guard compares whole seconds and passes while endMs's second is below
                    // the last whole second of durationMs. Example with durationMs 60500: an endMs
                    // of 59800 passes (59 <= 59), becomes 60800 and is capped to 60500. An endMs
                    // of 60100 fails (60 > 59), and nothing moves.
                    if (endValue / step <= (activity.durationMs / step) - 1) {
                        long nextEnd = endValue + step;
                        activity.endMs = nextEnd;
                        if (nextEnd > activity.durationMs) {
                            activity.endMs = activity.durationMs;
                        }
                        activity.markerOffset = activity.clampPixelX(activity.getBinding().waveformView.getWidth() * ((activity.endMs * 100) / activity.durationMs) / 100 + activity.getBinding().waveformView.getLeft());
                        activity.activeMarker = activity.getBinding().endMarker;
                        activity.updateMarkerLayout();
                        // positionClamped is checked after updateMarkerLayout. When it is set, the
                        // end is pulled back by 1 ms and the flag is cleared, so each setting of
                        // the flag causes exactly one such adjustment.
                        if (activity.positionClamped) {
                            activity.endMs--;
                            activity.positionClamped = false;
                        }
                        activity.updateStartLabel();
                        return;
                    }
                    return;
                }
                long endPosition = activity.endMs;
                long stepMs = 1000;
                if (endPosition / stepMs <= (activity.durationMs / stepMs) - 1) {
                    long advancedEnd = endPosition + stepMs;
                    activity.endMs = advancedEnd;
                    if (advancedEnd > activity.durationMs) {
                        activity.endMs = activity.durationMs;
                    }
                    // Unlike the hour-format branch, this x is only cast to int and does not go
                    // through clampPixelX before it becomes a right-edge offset.
                    int endX = (int) (activity.getBinding().waveformView.getWidth() * ((activity.endMs * 100) / activity.durationMs) / 100 + activity.getBinding().waveformView.getLeft() + activity.getBinding().endMarker.getWidth());
                    activity.markerOffset = activity.screenWidth - endX;
                    activity.activeMarker = activity.getBinding().endMarker;
                    activity.updateMarkerLayout();
                    activity.updateStartLabel();
                    return;
                }
                return;
        }
    }
}
