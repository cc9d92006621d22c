/*
 * Reacts to playback events for one BasePlayerActivity, updating screen wake, picture-in-picture
 * actions, titles, end-of-list buttons and the track lists. When playback fails it falls back to
 * an IjkMediaPlayer: while the activity has no playerController it builds a VideoPlayerView with a
 * gesture-aware surface, then restarts the current playlist item through it. All state lives in
 * the owner activity and its view model; this listener only reads and writes it.
 */
package app.player.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import app.dispatch2.ObjectRouter;
import app.gesture2.GestureTextureView;
import app.gesture2.TouchListener;
import app.media.state.MediaVideoInfoState;
import app.media3.VideoData;
import app.player.MeasuredSurfaceView;
import app.player.VideoPlayerView;
import app.ui.view.ViewVisibility;

import async.CoroutineUtils;
import async.Dispatchers;

import attrs.ScaleViewStyleable;

import cache.MediaCache;

import kotlin.jvm.internal.Intrinsics;

import com.zallanor.videoplayer.R;

import exoplayer.ExoPlayerImpl;

import flow.StateFlowImpl;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import mediacommon.PlayerListener;
import mediacommon.Tracks;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public final class PlayerEventListener implements PlayerListener {
    public final BasePlayerActivity owner;

    public PlayerEventListener(BasePlayerActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onIsPlayingChanged(final boolean isPlaying) {
        final BasePlayerActivity basePlayerActivity = this.owner;
        // The screen stays on exactly while playback is running; with no player view the flag is
        // left alone.
        View view = basePlayerActivity.playerView;
        if (view != null) {
            view.setKeepScreenOn(isPlaying);
        }
        Context context = basePlayerActivity.context;
        // An unset context is a Kotlin lateinit failure: the helper throws, so the following throw
        // is never reached.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        // Picture-in-picture actions are updated only on devices that report the feature; while
        // playing, the action offers pause, otherwise play.
        if (context.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
            if (isPlaying) {
                basePlayerActivity.setPipAction(R.drawable.ic_pause, R.string.pause, 2, 2);
            } else {
                basePlayerActivity.setPipAction(R.drawable.ic_play_arrow, R.string.play, 1, 1);
            }
        }
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException error) {
        // Only logs; the fallback to the other player happens in onPlayerError.
        Log.d("videoPlayerListener", "Exoplayer onPlayerErrorChanged");
    }

    @Override
    public final void onMediaItemTransition(final int i, MediaItem mediaItem) {
        // A null media item means there is nothing to show, so the whole update is skipped.
        if (mediaItem != null) {
            BasePlayerActivity basePlayerActivity = this.owner;
            // The player holds only the playing video, so its list index is the view model's playingIndex.
            int index = ((Number) basePlayerActivity.getViewModel().playingIndex.getValue()).intValue();
            basePlayerActivity.getViewModel().currentMediaItemIndex.updateState(null, Integer.valueOf(index));
            basePlayerActivity.getViewModel().saveCurrentPosition(basePlayerActivity.player);
            String str;
            // Both control sets get the same title, so whichever player layout is shown is
            // current; a missing item or a null title shows an empty string.
            TextView textView = (TextView) basePlayerActivity.getControlsBinding().titleText;
            VideoData currentItem = basePlayerActivity.getViewModel().getCurrentItem();
            textView.setText((currentItem == null || (str = currentItem.title) == null) ? "" : str);
            String str2;
            TextView textView2 = (TextView) basePlayerActivity.getIjkControlsBinding().titleText;
            VideoData currentItem2 = basePlayerActivity.getViewModel().getCurrentItem();
            textView2.setText((currentItem2 == null || (str2 = currentItem2.title) == null) ? "" : str2);
            // Resuming comes last, after the index and titles reflect the new item.
            basePlayerActivity.resumeVideo();
        }
    }

    @Override
    public final void onPlaybackStateChanged(final int i) {
        final BasePlayerActivity basePlayerActivity = this.owner;
        // Only two states matter: 3, logged as STATE_READY, reveals the player, and 4 advances the
        // playlist; every other state returns at once.
        if (i != 3) {
            if (i != 4) {
                return;
            }
            // playNext runs before the check, so the index read below is whatever playNext left.
            // With three videos, index 2 gives 2 >= 3 - 1 and switches the buttons; an empty list
            // gives size - 1 = -1, so any index passes.
            basePlayerActivity.getViewModel().playNext(basePlayerActivity, basePlayerActivity.player);
            int size = ((MediaVideoInfoState) ((StateFlowImpl) basePlayerActivity.getViewModel().playlistStateFlow.delegate).getValue()).videoList.size();
            if (((Number) basePlayerActivity.getViewModel().playingIndex.getValue()).intValue() >= size - 1) {
                // The control set that gets adjusted is the one of the player whose layout is shown.
                if (basePlayerActivity.isIjkPlayer()) {
                    ViewVisibility.show((ImageButton) basePlayerActivity.getIjkControlsBinding().closeButton);
                    ViewVisibility.hide((ImageButton) basePlayerActivity.getIjkControlsBinding().replayButton);
                    ViewVisibility.hide((ImageButton) basePlayerActivity.getIjkControlsBinding().nextButton);
                    return;
                } else {
                    ViewVisibility.show((ImageButton) basePlayerActivity.getControlsBinding().replayButton);
                    ViewVisibility.hide((ImageButton) basePlayerActivity.getControlsBinding().nextButton);
                    ViewVisibility.hide((ImageButton) basePlayerActivity.getControlsBinding().prevButton);
                    return;
                }
            }
            return;
        }
        Log.d("onPlaybackStateChanged", "STATE_READY");
        // Ready: the player is shown and both the buffering and error views are cleared, undoing
        // what onPlayerError sets.
        basePlayerActivity.setPlayerVisible(true);
        ViewVisibility.hide(basePlayerActivity.getBinding().bufferingView);
        ViewVisibility.hide(basePlayerActivity.getBinding().errorView);
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        // The track lists are rebuilt by SubtitleTrackLoader on a fresh scope using the default
        // dispatcher; nothing here waits for it.
        CoroutineUtils.launch(CoroutineUtils.scopeOf(Dispatchers.DEFAULT), null, 0, new SubtitleTrackLoader(this.owner, tracks, null), 3);
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        Log.d("videoPlayerListener", "Exoplayer onPlayerError");
        BasePlayerActivity basePlayerActivity = this.owner;
        // The failed player is hidden and the error view is shown before the fallback starts.
        basePlayerActivity.setPlayerVisible(false);
        ViewVisibility.hide(basePlayerActivity.getBinding().bufferingView);
        ViewVisibility.show(basePlayerActivity.getBinding().errorView);
        // The fallback view is built only while playerController is null; once it is stored, later
        // errors reuse it and just restart playback through it.
        if (basePlayerActivity.playerController == null) {
            ObjectRouter objectRouter = basePlayerActivity.dispatcher;
            objectRouter.getClass();
            Log.d("IjkPlayer", "onCreateVideoPlayer");
            Context context = basePlayerActivity;
            VideoPlayerView videoPlayerView2 = new VideoPlayerView(context);
            Log.d("IjkPlayer", "IjkPlayerView 2323");
            Context context2 = videoPlayerView2.getContext();
            MeasuredSurfaceView measuredSurfaceView = new MeasuredSurfaceView(context2);
            // Aspect bounds default to 0.3 and 3.98 and may be overridden by theme attributes
            // below; the view starts with an identity matrix and fresh touch points.
            measuredSurfaceView.minAspect = 0.3f;
            measuredSurfaceView.maxAspect = 3.98f;
            measuredSurfaceView.defaultAspect = 1.0f;
            measuredSurfaceView.scaleMode = 0;
            measuredSurfaceView.transformMatrix = new Matrix();
            measuredSurfaceView.startPoint = new PointF();
            measuredSurfaceView.currentPoint = new PointF();
            measuredSurfaceView.context = context2;
            new WeakReference<>(measuredSurfaceView);
            // Attributes are read with no AttributeSet, so only theme values apply; index 1 feeds
            // minAspect and index 0 maxAspect, each keeping its default when absent, and the array
            // is recycled even if a read throws.
            TypedArray obtainStyledAttributes = context2.getTheme().obtainStyledAttributes(null, ScaleViewStyleable.ATTRS, 0, 0);
            try {
                float f = measuredSurfaceView.minAspect;
                measuredSurfaceView.minAspect = obtainStyledAttributes.getFloat(1, f);
                measuredSurfaceView.maxAspect = obtainStyledAttributes.getFloat(0, measuredSurfaceView.maxAspect);
            } finally {
                obtainStyledAttributes.recycle();
            }
            measuredSurfaceView.setOnTouchListener(new TouchListener(measuredSurfaceView));
            videoPlayerView2.surfaceView = measuredSurfaceView;
            // The player view is registered as the texture listener, so surface texture events go
            // to it.
            measuredSurfaceView.setSurfaceTextureListener(videoPlayerView2);
            // The surface fills the width, wraps its height and is centred (gravity 17) inside the
            // player view.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
            layoutParams.gravity = 17;
            videoPlayerView2.surfaceView.setLayoutParams(layoutParams);
            videoPlayerView2.addView(videoPlayerView2.surfaceView);
            basePlayerActivity.playerController = videoPlayerView2;
            videoPlayerView2.setBackgroundColor(-16777216);
            // The player view itself fills the player container on a solid black background.
            View view = basePlayerActivity.playerController;
            if (view != null) {
                view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
            }
            basePlayerActivity.getBinding().playerContainer.addView(basePlayerActivity.playerController);
            ObjectRouter objectRouter2 = basePlayerActivity.dispatcher;
            VideoPlayerView videoPlayerView3 = basePlayerActivity.playerController;
            objectRouter2.getClass();
            Log.d("IjkPlayer", "onPlayerAttachedToWindow player " + videoPlayerView3);
            videoPlayerView3.getClass();
            Log.d("IjkPlayer", "initMediaPlayer");
            // A new IjkMediaPlayer is created for the fallback view, with the mediacodec option
            // set to 1 in option category 4.
            videoPlayerView3.mediaPlayer = new IjkMediaPlayer();
            videoPlayerView3.mediaPlayer.c();
            videoPlayerView3.mediaPlayer.getClass();
            videoPlayerView3.mediaPlayer.setOption(4, "mediacodec", 1L);
            videoPlayerView3.mediaPlayer.getClass();
            VideoPlayerView videoPlayerView5 = basePlayerActivity.playerController;
            if (videoPlayerView5 != null) {
                GestureTextureView gestureView = videoPlayerView5.surfaceView;
                if (gestureView != null) {
                    // Gestures on the surface are routed back to the activity.
                    gestureView.setIjkGestureEventListener(basePlayerActivity);
                }
            }
        }
        // The item to restart is the one at the view model's playingIndex.
        VideoData itemAt = basePlayerActivity.getViewModel().getItemAt(((Number) basePlayerActivity.getViewModel().playingIndex.getValue()).intValue());
        // The media cache is added to the dispatcher's target list at most once, so repeated
        // errors don't add duplicates.
        CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList) basePlayerActivity.dispatcher.target;
        MediaCache mediaCache = basePlayerActivity.mediaCache;
        if (!copyOnWriteArrayList.contains(mediaCache)) {
            copyOnWriteArrayList.add(mediaCache);
        }
        ObjectRouter objectRouter3 = basePlayerActivity.dispatcher;
        VideoPlayerView videoPlayerView4 = basePlayerActivity.playerController;
        objectRouter3.getClass();
        Log.d("IjkPlayer", "onStarPlayer");
        videoPlayerView4.getMediaPlayer();
        String str = itemAt.path;
        Log.d("IjkPlayer", "start");
        try {
            // The data source and every option are set before _prepareAsync, which is the last
            // call in the block.
            videoPlayerView4.mediaPlayer.setDataSource(videoPlayerView4.getContext(), Uri.parse(str));
            videoPlayerView4.mediaPlayer.getClass();
            videoPlayerView4.mediaPlayer.setOption(4, "enable-accurate-seek", 1L);
            videoPlayerView4.mediaPlayer.setOption(4, "opensles", 0L);
            videoPlayerView4.mediaPlayer.setOption(4, "mediacodec-auto-rotate", 0L);
            videoPlayerView4.mediaPlayer.setOption(4, "overlay-format", IjkMediaPlayer.SDL_FCC_RV32);
            videoPlayerView4.setDecodeMode(0);
            videoPlayerView4.mediaPlayer.setOption(4, "framedrop", 1L);
            videoPlayerView4.mediaPlayer.setOption(4, "start-on-prepared", 0L);
            videoPlayerView4.mediaPlayer.setOption(1, "http-detect-range-support", 0L);
            videoPlayerView4.mediaPlayer.setOption(2, "skip_loop_filter", 48L);
            // If the texture isn't available yet, no surface is attached here and preparing still
            // goes ahead.
            SurfaceTexture surfaceTexture = videoPlayerView4.surfaceView.getSurfaceTexture();
            if (surfaceTexture != null) {
                Log.d("IjkPlayer", "111");
                videoPlayerView4.mediaPlayer.setSurface(new Surface(surfaceTexture));
            }
            Log.d("IjkPlayer", "222");
            videoPlayerView4.mediaPlayer._prepareAsync();
        } catch (Exception e) {
            Log.d("IjkPlayer", "IOException" + e.getMessage());
            e.printStackTrace();
        }
        // Runs whether or not the restart succeeded.
        basePlayerActivity.showControls();
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        // Only the null check runs; metadata changes are otherwise ignored.
        Intrinsics.checkNotNullParameter(mediaMetadata, "mediaMetadata");
    }
}
