package com.zallanor.editor.video.trimmer.customVideoViews;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.LongSparseArray;
import android.view.View;

import app.video.frames.FrameExtractionTask;
import app.video.frames.FrameScheduler;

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
        // Frames are decoded off the main thread and handed back through setFrames.
        FrameScheduler.schedule(new FrameExtractionTask(this));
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
