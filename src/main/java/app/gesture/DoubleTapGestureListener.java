/*
 * Runs a double-tap mode for a player view. The first double tap sets doubleTapping, seeks by the
 * tap's x position when the overlay has a player, a player view and a listener, and schedules
 * hideRunnable on the main thread after timeoutMs. While doubleTapping is true, down events are
 * kept and single taps go to the overlay as repeat taps instead of clicks. Otherwise a confirmed
 * single tap performs the view's click. The overlay is always cast to YouTubeOverlay, so any
 * overlay assigned here must be one.
 */
package app.gesture;

import app.task.Task;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import app.seek.SeekHelper;

import com.zallanor.videoplayer.presentation.widget.custom.DoubleTapPlayerView;
import com.zallanor.videoplayer.presentation.widget.youtube.YouTubeOverlay;

public final class DoubleTapGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final View view;
    public final Handler handler;
    /**
     * Built around this listener and posted to the main-thread handler timeoutMs after a double
     * tap.
     */
    public final Task hideRunnable;
    public TapOverlay overlay;
    public boolean doubleTapping;
    public long timeoutMs;

    public DoubleTapGestureListener(View view) {
        this.view = view;
        this.handler = new Handler(Looper.getMainLooper());
        this.hideRunnable = new Task(2, this);
        this.timeoutMs = 650L;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        Log.d(".DTGListener", "onDoubleTap");
        if (!this.doubleTapping) {
            this.doubleTapping = true;
            // Removing any pending callback first leaves a single scheduled timeout at a time.
            this.handler.removeCallbacks(this.hideRunnable);
            this.handler.postDelayed(this.hideRunnable, this.timeoutMs);
            TapOverlay tapOverlay = this.overlay;
            if (tapOverlay != null) {
                float x = motionEvent.getX();
                motionEvent.getY();
                YouTubeOverlay youTubeOverlay = (YouTubeOverlay) tapOverlay;
                ExoPlayer player = youTubeOverlay.player;
                if (player != null) {
                    DoubleTapPlayerView playerView = youTubeOverlay.playerView;
                    if (playerView != null && youTubeOverlay.listener != null) {
                        SeekHelper.seekAt(player, playerView, x);
                    }
                }
            }
        }
        return true;
    }

    @Override
    public final boolean onDoubleTapEvent(MotionEvent motionEvent) {
        // Action 1 is MotionEvent.ACTION_UP, so only the lift of a tap made during double-tap mode
        // reaches the overlay.
        if (motionEvent.getActionMasked() != 1 || !this.doubleTapping) {
            return super.onDoubleTapEvent(motionEvent);
        }
        Log.d(".DTGListener", "onDoubleTapEvent, ACTION_UP");
        TapOverlay tapOverlay = this.overlay;
        if (tapOverlay != null) {
            ((YouTubeOverlay) tapOverlay).handleRepeatTap(motionEvent.getX(), motionEvent.getY());
        }
        return true;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        // Returning true while in double-tap mode keeps the detector delivering the rest of the
        // gesture.
        if (this.doubleTapping) {
            if (this.overlay != null) {
                motionEvent.getX();
                motionEvent.getY();
            }
            return true;
        }
        return super.onDown(motionEvent);
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        // In double-tap mode a confirmed single tap is swallowed and does not trigger the view's
        // click.
        if (this.doubleTapping) {
            return true;
        }
        Log.d(".DTGListener", "onSingleTapConfirmed: isDoubleTap = false");
        return this.view.performClick();
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        // Outside double-tap mode the default handling applies; inside it, each tap-up counts as
        // another repeat tap.
        if (!this.doubleTapping) {
            return super.onSingleTapUp(motionEvent);
        }
        Log.d(".DTGListener", "onSingleTapUp: isDoubleTapping = true");
        TapOverlay tapOverlay = this.overlay;
        if (tapOverlay != null) {
            ((YouTubeOverlay) tapOverlay).handleRepeatTap(motionEvent.getX(), motionEvent.getY());
        }
        return true;
    }
}
