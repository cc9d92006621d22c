/*
 * Seeks the player by double taps and shows the running total with a ripple. On attach it finds
 * its views, hands the ripple an end action, and registers itself with the first
 * DoubleTapPlayerView among its siblings. That player view's gesture listener then calls
 * handleRepeatTap. Each handled tap shows the overlay, updates the seconds counter, clamps and
 * applies the seek, and restarts the ripple at the tap.
 */
package com.zallanor.videoplayer.presentation.widget.youtube;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.exoplayer.ExoPlayer;

import com.zallanor.videoplayer.R;
import com.zallanor.videoplayer.presentation.widget.custom.DoubleTapPlayerView;
import com.zallanor.videoplayer.presentation.widget.youtube.views.CircleClipTapView;
import com.zallanor.videoplayer.presentation.widget.youtube.views.SecondsView;

import animation.TapAnimation;
import app.gesture.TapOverlay;
import app.generated.DispatchFunction;
import app.paging.TaggedDelegate;

/**
 * Shown over the player while double-tap seeking: each tap seeks 10 seconds forward (right side)
 * or back (left side), adds up the seconds and ripples where it landed. It joins the player view
 * beside it once attached.
 */
public final class YouTubeOverlay extends ConstraintLayout implements TapOverlay {
    /**
     * Set from outside; taps are ignored while it is null.
     */
    public ExoPlayer player;
    public DoubleTapPlayerView playerView;
    public Object listener;
    public SecondsView secondsView;
    public CircleClipTapView circleClipTapView;
    /**
     * Seconds per tap; the same step is added to the shown counter.
     */
    public final int seekSeconds = 10;

    public YouTubeOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Object getOverlayListener() {
        return listener;
    }

    public void setOverlayListener(Object listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        secondsView = findViewById(R.id.seconds_view);
        circleClipTapView = findViewById(R.id.circle_clip_tap_view);
        // The ripple's end action is DispatchFunction kind 14, bound to this overlay.
        circleClipTapView.setPerformAtEnd(new DispatchFunction(14, this));
        // The player view is looked for only among this overlay's siblings, and the loop stops at
        // the first match. If playerView is already set, the loop does not run.
        ViewGroup parent = (ViewGroup) getParent();
        for (int i = 0; i < parent.getChildCount() && playerView == null; i++) {
            View child = parent.getChildAt(i);
            if (child instanceof DoubleTapPlayerView) {
                playerView = (DoubleTapPlayerView) child;
                playerView.gestureListener.overlay = this;
            }
        }
    }

    @Override
    public void handleRepeatTap(float x, float y) {
        // Taps before both a player and a player view are set do nothing.
        if (player == null || playerView == null) {
            return;
        }
        Boolean forward = TaggedDelegate.handleDoubleTapSeek(player, playerView, x);
        // On a null result from the seek helper, the method stops with no visible change.
        if (forward == null) {
            return;
        }
        setVisibility(VISIBLE);
        playerView.setUseController(false);
        // A change of direction restarts the counter from zero. For example, two forward taps show
        // 20, then a back tap shows 10.
        if (secondsView.isForward() != forward) {
            secondsView.setSeconds(0);
        }
        secondsView.setForward(forward);
        // At 5 s, a back tap gives -5000 ms, which the max below turns into 0. At 95 s of a 100 s
        // video, a forward tap gives 105000, which is capped at 100000. The duration cap applies
        // only going forward and only when the duration is positive.
        long position = player.getCurrentPosition() + (forward ? seekSeconds : -seekSeconds) * 1000L;
        player.seekTo(Math.max(0L, forward && player.getDuration() > 0 ? Math.min(position, player.getDuration()) : position));
        secondsView.setSeconds(secondsView.getSeconds() + seekSeconds);
        secondsView.start();
        circleClipTapView.restartAnimation(new TapAnimation(circleClipTapView, x, y, 2));
    }
}
