/*
 * A draggable trim handle whose listener must be an AudioTrimmerActivity, which it casts to and
 * edits directly. On a move, the raw screen x becomes a marker offset, the activity lays the
 * marker out, and the marker's edge is then measured against the waveform view to set startMs or
 * endMs and refresh the time labels and range. On release, playback is pulled back to startMs when
 * the seek bar position falls outside or inside the selection, depending on the activity's
 * isHourFormat mode. Key handling counts presses and swallows the D-pad keys while a listener is
 * set.
 */
package com.zallanor.editor.widget;

import callbacks.TrimmerCallback;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import com.zallanor.editor.audio.AudioTrimmerActivity;

import collections.k_2;

import utils.ActivityUtils;

public final class AudioTrimMarkerView extends AppCompatImageView {
    /**
     * Counts consecutive key-down events; onKeyUp resets it to zero.
     */
    public int keyPressCount = 0;
    /**
     * Must be an AudioTrimmerActivity whenever touch events arrive, because onTouchEvent casts it
     * to that class.
     */
    public TrimmerCallback listener = null;

    @Override
    public final void onDraw(Canvas canvas) {
        k_2.f(canvas, "canvas");
        super.onDraw(canvas);
    }

    @Override
    public final void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        k_2.f(event, "event");
        // Compared with the raw int codes 0, 1 and 2, which are MotionEvent ACTION_DOWN, ACTION_UP
        // and ACTION_MOVE.
        int action = event.getAction();
        TrimmerCallback callback;
        switch(action) {
            case 0:
                // Taking focus on touch lets later D-pad key events reach onKeyDown on this
                // marker.
                this.requestFocus();
                if (this.listener != null) {
                    event.getRawX();
                }
                break;
            case 1:
                callback = this.listener;
                if (callback != null) {
                    AudioTrimmerActivity activity = (AudioTrimmerActivity) callback;
                    if (activity.isHourFormat) {
                        // A pixel edge becomes a truncated whole percent of the waveform width:
                        // with waveform left 40, width 800 and start marker right 240, (200 * 100)
                        // / 800 gives 25.
                        int startPercent = (activity.getBinding().startMarker.getRight() - activity.getBinding().waveformView.getLeft()) * 100
                                / activity.getBinding().waveformView.getWidth();
                        // playback position left of the selection jumps back to its start
                        if (activity.getBinding().seekBar.getProgress() * 100 / activity.durationMs < startPercent) {
                            // With progress 10000 and durationMs 60000 the left side is 1000000 /
                            // 60000 = 16, under 25, so the seek bar is set to startMs and the
                            // player seeks to the value read back from the seek bar, not to
                            // startMs directly.
                            activity.getBinding().seekBar.setProgress((int) activity.startMs);
                            MediaPlayer player = activity.mediaPlayer;
                            k_2.c(player);
                            player.seekTo(activity.getBinding().seekBar.getProgress());
                        }
                        int endPercent = (activity.getBinding().endMarker.getLeft() - activity.getBinding().waveformView.getLeft()) * 100
                                / activity.getBinding().waveformView.getWidth();
                        // playback position past the selection jumps back to its start
                        if (activity.getBinding().seekBar.getProgress() * 100 / activity.durationMs >= endPercent) {
                            activity.getBinding().seekBar.setProgress((int) activity.startMs);
                            MediaPlayer player = activity.mediaPlayer;
                            if (player != null) {
                                player.seekTo(activity.getBinding().seekBar.getProgress());
                            }
                        }
                        // Hour mode also refreshes the trim layout and restarts the progress
                        // ticker after release; the other mode only re-enables the seek bar.
                        activity.enableSeekBar();
                        activity.updateTrimLayout();
                        activity.startProgressTicker();
                    } else if (activity.getBinding().waveformView.getWidth() > 0 && activity.durationMs > 0L) {
                        int startPercent = (activity.getBinding().startMarker.getRight() - activity.getBinding().waveformView.getLeft()) * 100
                                / activity.getBinding().waveformView.getWidth();
                        int endPercent = (activity.getBinding().endMarker.getLeft() - activity.getBinding().waveformView.getLeft()) * 100
                                / activity.getBinding().waveformView.getWidth();
                        // Progress is turned into a whole percent of durationMs so it can be
                        // compared with the two marker percents on the same scale.
                        long progressPercent = activity.getBinding().seekBar.getProgress() * 100 / activity.durationMs;
                        // playback position inside the cut range moves to its start
                        if (startPercent <= progressPercent && progressPercent <= endPercent) {
                            activity.getBinding().seekBar.setProgress((int) activity.startMs);
                            MediaPlayer player = activity.mediaPlayer;
                            if (player != null) {
                                player.seekTo(activity.getBinding().seekBar.getProgress());
                            }
                        }
                        activity.enableSeekBar();
                    }
                }
                break;
            case 2:
                callback = this.listener;
                if (callback != null) {
                    // Raw x is in screen coordinates, not relative to this view, and becomes the
                    // offset the activity lays the marker out with.
                    float rawX = event.getRawX();
                    AudioTrimmerActivity activity = (AudioTrimmerActivity) callback;
                    if (activity.isHourFormat) {
                        if (this.equals(activity.getBinding().startMarker)) {
                            MediaPlayer player = activity.mediaPlayer;
                            Boolean playing;
                            if (player != null) {
                                playing = player.isPlaying();
                            } else {
                                playing = null;
                            }
                            k_2.c(playing);
                            // Seek bar taps are disabled while the player is playing during a
                            // start-marker drag.
                            if (playing) {
                                activity.getBinding().seekBar.setClickable(false);
                            }
                            activity.activeMarker = activity.getBinding().startMarker;
                            activity.markerOffset = (int) rawX;
                            // Caps the offset so that offset plus the start marker's width stays
                            // at or below the end marker's left edge.
                            int maxPosition = activity.getBinding().endMarker.getLeft() - activity.getBinding().startMarker.getWidth();
                            if (activity.markerOffset >= maxPosition) {
                                activity.markerOffset = maxPosition;
                            }
                            // clampMarkerX runs after the cap, so its range check has the final
                            // say on the offset.
                            activity.markerOffset = activity.clampMarkerX(activity.markerOffset);
                            activity.updateMarkerLayout();
                            // Time moves in whole-percent steps: 25 percent of a 60000 ms track
                            // gives 25 * 60000 / 100 = 15000 ms.
                            long start = (activity.getBinding().startMarker.getRight() - activity.getBinding().waveformView.getLeft()) * 100
                                    / activity.getBinding().waveformView.getWidth() * activity.durationMs / 100;
                            activity.startMs = start;
                            // keep the end at least two seconds after the start
                            if (start >= activity.endMs) {
                                activity.endMs = start + 2000;
                            }
                            // A set positionClamped flag forces start to zero once and is then
                            // cleared, so the next move computes start normally.
                            if (activity.positionClamped) {
                                activity.startMs = 0L;
                                activity.positionClamped = false;
                            }
                            // Both labels are refreshed because the check above may have pushed
                            // endMs forward.
                            activity.startTimeText = ActivityUtils.formatTime(activity.startMs);
                            activity.endTimeText = ActivityUtils.formatTime(activity.endMs);
                            activity.getBinding().startTimeLabel.setText(activity.startTimeText);
                            activity.getBinding().endTimeLabel.setText(activity.endTimeText);
                            activity.updateTimeRange(activity.startMs, activity.endMs);
                        } else {
                            activity.activeMarker = activity.getBinding().endMarker;
                            activity.markerOffset = (int) rawX;
                            int minPosition = activity.getBinding().startMarker.getRight();
                            if (activity.markerOffset <= minPosition) {
                                activity.markerOffset = minPosition;
                            }
                            // The end marker is clamped with clampPixelX, not the clampMarkerX
                            // used for the start marker.
                            activity.markerOffset = activity.clampPixelX(activity.markerOffset);
                            activity.updateMarkerLayout();
                            // endMs is assigned before the check, so an end at or before startMs
                            // is stored briefly and then replaced by startMs plus 2000.
                            long end = activity.endMs = (activity.getBinding().endMarker.getLeft() - activity.getBinding().waveformView.getLeft()) * 100
                                    / activity.getBinding().waveformView.getWidth() * activity.durationMs / 100;
                            long start = activity.startMs;
                            // keep the end at least two seconds after the start
                            if (end <= start) {
                                activity.endMs = start + 2000;
                            }
                            // Only the end label changes here, since this branch leaves startMs
                            // untouched.
                            activity.endTimeText = ActivityUtils.formatTime(activity.endMs);
                            activity.getBinding().endTimeLabel.setText(activity.endTimeText);
                            activity.updateTimeRange(activity.startMs, activity.endMs);
                        }
                    } else if (this.equals(activity.getBinding().startMarker)) {
                        MediaPlayer player = activity.mediaPlayer;
                        // Unlike hour mode, taps are disabled only while playing and when the
                        // playhead is at or before startMs.
                        if (player != null && player.isPlaying()) {
                            MediaPlayer currentPlayer = activity.mediaPlayer;
                            if ((currentPlayer != null ? currentPlayer.getCurrentPosition() : 0) <= activity.startMs) {
                                activity.getBinding().seekBar.setClickable(false);
                            }
                        }
                        activity.activeMarker = activity.getBinding().startMarker;
                        activity.markerOffset = (int) rawX;
                        int endLeft = activity.getBinding().endMarker.getLeft();
                        // The cap triggers only once the offset reaches the end marker's left
                        // edge, then pulls it back by the start marker's width, whereas hour mode
                        // caps at that lower value directly.
                        if (activity.markerOffset >= endLeft) {
                            activity.markerOffset = activity.getBinding().endMarker.getLeft() - activity.getBinding().startMarker.getWidth();
                        }
                        activity.markerOffset = activity.clampMarkerX(activity.markerOffset);
                        activity.updateMarkerLayout();
                        long start = activity.startMs = (activity.getBinding().startMarker.getRight() - activity.getBinding().waveformView.getLeft()) * 100
                                / activity.getBinding().waveformView.getWidth() * activity.durationMs / 100;
                        long end = activity.endMs;
                        // Here a start past the end is pinned to endMs, with no two-second gap.
                        if (start > end) {
                            activity.startMs = end;
                        }
                        if (activity.positionClamped) {
                            activity.startMs = 0L;
                            activity.positionClamped = false;
                        }
                        activity.startTimeText = ActivityUtils.formatTime(activity.startMs);
                        activity.endTimeText = ActivityUtils.formatTime(activity.endMs);
                        activity.getBinding().startTimeLabel.setText(activity.startTimeText);
                        activity.getBinding().endTimeLabel.setText(activity.endTimeText);
                        activity.updateTimeRange(activity.startMs, activity.endMs);
                    } else {
                        activity.activeMarker = activity.getBinding().endMarker;
                        activity.markerOffset = (int) rawX;
                        int minPosition = activity.getBinding().startMarker.getRight();
                        if (activity.markerOffset <= minPosition) {
                            activity.markerOffset = minPosition;
                        }
                        // The clamped position is turned into a distance from the screen's right
                        // edge: screenWidth 1080, clamped 900 and marker width 40 give 1080 - 940
                        // = 140, which updateMarkerLayout then receives.
                        int clampedPosition = activity.markerOffset = activity.clampPixelX(activity.markerOffset);
                        int markerEnd = activity.getBinding().endMarker.getWidth() + clampedPosition;
                        activity.markerOffset = activity.screenWidth - markerEnd;
                        activity.updateMarkerLayout();
                        int endPercent = (activity.getBinding().endMarker.getLeft() - activity.getBinding().waveformView.getLeft()) * 100
                                / activity.getBinding().waveformView.getWidth();
                        // endMs is percent times duration, so 75 percent of 60000 ms gives 45000;
                        // this branch does not compare it with startMs.
                        activity.endMs = endPercent * activity.durationMs / 100;
                        Log.d("maxValue", endPercent + " " + activity.endMs);
                        activity.endTimeText = ActivityUtils.formatTime(activity.endMs);
                        activity.getBinding().endTimeLabel.setText(activity.endTimeText);
                        activity.updateTimeRange(activity.startMs, activity.endMs);
                    }
                }
        }

        // Every event is consumed, so the view keeps receiving the move and up events of a gesture
        // it started.
        return true;
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        int keyCode2 = keyCode;
        // keyPressCount grows on every key-down, whether or not a listener is set.
        double newMove = Math.sqrt((double)(++this.keyPressCount) / (double)2 + (double)1);
        if (this.listener == null) {
            return super.onKeyDown(keyCode, event);
        } else {
            switch(keyCode2) {
                // Key codes 21, 22 and 23 are KEYCODE_DPAD_LEFT, KEYCODE_DPAD_RIGHT and
                // KEYCODE_DPAD_CENTER; with a listener set they are consumed and nothing else
                // happens.
                case 21:
                    return true;
                case 22:
                    return true;
                case 23:
                    return true;
                default:
                    return super.onKeyDown(keyCode, event);
            }
        }
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        // Releasing any key ends the run, so the next press counts from one.
        this.keyPressCount = 0;
        return super.onKeyUp(keyCode, event);
    }

    public final void setListener(TrimmerCallback listener) {
        this.listener = listener;
    }

    public AudioTrimMarkerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        k_2.f(context, "context");
        // Focusable so that requestFocus on touch-down can succeed and D-pad key events can reach
        // this marker.
        this.setFocusable(true);
    }
}
