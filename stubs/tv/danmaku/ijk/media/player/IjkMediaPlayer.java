// Stand-in for ijkplayer's IjkMediaPlayer (a native player no registry serves): keeps the source,
// position, duration, speed and playing state, without decoding or sound.
package tv.danmaku.ijk.media.player;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.SystemClock;
import android.view.Surface;

public class IjkMediaPlayer {
    public static final int SDL_FCC_RV32 = 0x32335652;
    public static final int OPT_CATEGORY_CODEC = 2;

    private Context context;
    private Uri uri;
    private long duration;
    private long position;
    private long startedAt;
    private boolean playing;
    private float speed = 1f;

    public void c() {
    }

    /**
     * Options are ignored here, while ijkplayer hands them to its native player.
     */
    public void setOption(int category, String name, long value) {
    }

    /**
     * The surface is ignored; ijkplayer renders video to it.
     */
    public void setSurface(Surface surface) {
    }

    public void setDataSource(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    /**
     * Prepares on the calling thread, unlike ijkplayer's asynchronous prepare; an unreadable
     * duration becomes 0.
     */
    public void _prepareAsync() {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            duration = value == null ? 0L : Long.parseLong(value);
        } catch (RuntimeException e) {
            duration = 0L;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        position = 0L;
    }

    public void start() {
        if (!playing) {
            startedAt = SystemClock.elapsedRealtime();
            playing = true;
        }
    }

    public void g() {
        start();
    }

    public void pause() {
        position = getCurrentPosition();
        playing = false;
    }

    public void a() {
        pause();
    }

    public boolean isPlaying() {
        return playing;
    }

    public long getDuration() {
        return duration;
    }

    public long getCurrentPosition() {
        long now = playing ? position + (long) ((SystemClock.elapsedRealtime() - startedAt) * speed) : position;
        return duration > 0 ? Math.min(now, duration) : now;
    }

    public void seekTo(long positionMs) {
        position = Math.max(0L, positionMs);
        startedAt = SystemClock.elapsedRealtime();
    }

    public void setSpeed(float speed) {
        position = getCurrentPosition();
        startedAt = SystemClock.elapsedRealtime();
        this.speed = speed;
    }
}
