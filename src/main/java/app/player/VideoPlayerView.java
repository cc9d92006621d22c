/*
 * Hosts an IjkMediaPlayer inside a FrameLayout that also holds a MeasuredSurfaceView child. When a
 * TextureView surface texture becomes available, it wraps the texture in a Surface and gives it to
 * the player. setDecodeMode switches player options between hardware and software decoding, and
 * the fullscreen methods change only the child's layout height.
 */
package app.player;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public final class VideoPlayerView extends FrameLayout implements TextureView.SurfaceTextureListener {

    public MeasuredSurfaceView surfaceView;
    public IjkMediaPlayer mediaPlayer;

    public IjkMediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture st, int width, int height) {
        Log.d("IjkPlayer", "onSurfaceTextureAvailable" + mediaPlayer);

        // mediaPlayer is dereferenced without a check here, so it must be assigned before the
        // texture becomes available.
        mediaPlayer.setSurface(new Surface(st));
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
        // Returning false tells TextureView not to release the SurfaceTexture itself when it is
        // destroyed.
        return false;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture st, int width, int height) {}

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture st) {}

    /**
     * Does nothing when there is no player. Mode 1 sets, in category 4, mediacodec with
     * auto-rotate, the RV32 overlay format, framedrop 60 and max-fps 0, plus skip_loop_filter 48
     * in the codec category. Any other mode sets framedrop 1 and mediacodec 0.
     */
    public void setDecodeMode(int mode) {
        IjkMediaPlayer player = mediaPlayer;
        if (player != null) {
            if (mode == 1) {
                // 开启硬解码
                player.setOption(4, "mediacodec", 1L);
                player.setOption(4, "mediacodec-auto-rotate", 1L);
                player.setOption(4, "overlay-format", (long) IjkMediaPlayer.SDL_FCC_RV32);
                player.setOption(4, "framedrop", 60L);
                player.setOption(4, "max-fps", 0L);
                player.setOption(IjkMediaPlayer.OPT_CATEGORY_CODEC, "skip_loop_filter", 48L);
            } else {
                player.setOption(4, "framedrop", 1L);
                mediaPlayer.setOption(4, "mediacodec", 0L);
            }
        }
    }

    /** The surface fills the player in fullscreen and keeps its own height otherwise. */
    public void enterFullscreen() {
        surfaceView.getLayoutParams().height = LayoutParams.MATCH_PARENT;
        surfaceView.requestLayout();
    }

    public void exitFullscreen() {
        surfaceView.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
        surfaceView.requestLayout();
    }

    public VideoPlayerView(Context context) {
        super(context);
    }
}
