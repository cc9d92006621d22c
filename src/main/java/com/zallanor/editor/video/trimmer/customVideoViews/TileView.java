package com.zallanor.editor.video.trimmer.customVideoViews;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.LongSparseArray;
import android.view.View;

import java.util.ArrayList;

/** The trimmers' timeline: frames of the video side by side across the view's width. */
public class TileView extends View {
    private Uri video;
    private final ArrayList<Bitmap> frames = new ArrayList<>();
    /** What a FrameExtractionTask reads: the video, one frame's size and the width to cover. */
    public Uri videoUri;
    public int thumbSize;
    public int viewWidth;

    public TileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideo(Uri uri) {
        video = uri;
        loadFrames();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        loadFrames();
    }

    private void loadFrames() {
        frames.clear();
        videoUri = video;
        thumbSize = getHeight();
        viewWidth = getWidth();
        if (video == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(getContext(), video);
            String length = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            long durationUs = length == null ? 0 : Long.parseLong(length) * 1000;
            int count = Math.max(1, getWidth() / getHeight());
            for (int i = 0; i < count; i++) {
                Bitmap frame = retriever.getFrameAtTime(durationUs * i / count, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                if (frame != null) {
                    frames.add(frame);
                }
            }
        } catch (RuntimeException e) {
            frames.clear();
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (frames.isEmpty()) {
            return;
        }
        int tile = getWidth() / frames.size();
        for (int i = 0; i < frames.size(); i++) {
            canvas.drawBitmap(frames.get(i), null, new Rect(i * tile, 0, (i + 1) * tile, getHeight()), null);
        }
    }

    /** Shows frames extracted off the main thread, in key order. */
    public void setFrames(LongSparseArray<Bitmap> result) {
        frames.clear();
        for (int i = 0; i < result.size(); i++) {
            if (result.valueAt(i) != null) {
                frames.add(result.valueAt(i));
            }
        }
        invalidate();
    }
}
