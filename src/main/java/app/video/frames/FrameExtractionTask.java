/*
 * Runnable that fills a TileView with thumbnails. On its first run it reads the video's duration,
 * takes evenly spaced frames and scales each one to a square of thumbSize. It then posts the
 * indexed bitmaps back for the view through a MainHandler. FrameScheduler reads delayMillis, sets
 * scheduled and hands the task to its pool, and run guards against repeat execution with an atomic
 * flag.
 */
package app.video.frames;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.util.LongSparseArray;

import app.common.HandlerHolder;
import app.tasks.SwitchRunnable;
import app.threading.MainHandler;

import com.zallanor.editor.video.trimmer.customVideoViews.TileView;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FrameExtractionTask implements Runnable {

    /**
     * Delay in milliseconds that FrameScheduler reads; zero or below means the task is submitted
     * at once.
     */
    public long delayMillis;

    public boolean scheduled;

    public final TileView tileView;
    public final AtomicBoolean ran = new AtomicBoolean();

    public FrameExtractionTask(final TileView tileView) {
        this.tileView = tileView;
    }

    /**
     * Extracts evenly spaced thumbnails from the tile view's video and posts
     * them back to the view.
     */
    public final void extractFrames() {
        final TileView tv = tileView;
        try {
            final LongSparseArray<Bitmap> result = new LongSparseArray<>();
            final MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            retriever.setDataSource(tv.getContext(), tv.videoUri);
            // The duration metadata is in milliseconds and getFrameAtTime takes microseconds,
            // hence the factor of 1000. A missing value makes parseInt throw, which the outer
            // catch handles.
            final long duration = 1000L * Integer.parseInt(
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            final int thumbSize = tv.thumbSize; // current size
            // With viewWidth 1000 and thumbSize 150, 1000/150 is about 6.67 and rounds up to 7
            // thumbnails. A thumbSize of zero or less falls back to 2.
            final int numThumbs = thumbSize > 0
                ? (int) Math.ceil((float) tv.viewWidth / thumbSize)
                : 2;

            // For a 7 s video, 7_000_000 µs / 7 gives a 1_000_000 µs step, so frames come from 0 s
            // to 6 s. If numThumbs is 0, as with viewWidth 0, the loop does not run.
            final long interval = numThumbs > 0 ? (duration / numThumbs) : 50;
            for (int i = 0; i < numThumbs; ++i) {
                Bitmap bitmap = retriever.getFrameAtTime(
                    i * interval,
                    MediaMetadataRetriever.OPTION_CLOSEST_SYNC
                );
                // If scaling fails, the unscaled frame, possibly null, is stored.
                try {
                    bitmap = Bitmap.createScaledBitmap(bitmap, thumbSize, thumbSize, false);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Keys are the thumbnail indices 0 to numThumbs - 1.
                result.put(i, bitmap);
            }
            retriever.release();

            ((MainHandler) new HandlerHolder(10)
                .handler)
                .postDelayed(new SwitchRunnable(tv, 29, result), 0L);
        } catch (final Throwable e) {
            // Any failure, including one from the retriever, goes to the thread's default uncaught
            // handler rather than being thrown from run.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
    }

    public final void onFinished() {
    }

    @Override
    public final void run() {
        // getAndSet lets only the first call do the work; later runs return at once.
        if (ran.getAndSet(true)) {
            return;
        }
        try {
            FrameScheduler.localState.set(null);
            extractFrames();
        } finally {
            onFinished();
        }
    }
}
