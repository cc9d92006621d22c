/*
 * Draws an audio waveform onto its surface as one polyline of percentage samples, stretched across
 * the view's width over a filled background.
 */
package com.zallanor.editor.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.SurfaceView;

import collections.k_2;

public final class AudioWaveForm extends SurfaceView {
    public final Paint paint;
    public boolean waveDrawn;

    /**
     * Synchronized so that calls on one view cannot overlap, and if lockCanvas returns null
     * nothing is drawn and waveDrawn keeps its old value.
     */
    public final synchronized void drawWaveform(int[] bytes) {
        k_2.f(bytes, "bytes");
        Canvas canvas = this.getHolder().lockCanvas();
        if (canvas != null) {
            canvas.drawColor(Color.parseColor("#B30073CE"));
            float lastX = (float)-1;
            float width = (float)this.getWidth();
            float lastY = (float)-1;
            // samples are percentages scaled to a quarter of the view height
            float gap = (float)this.getHeight() / 4;

            for(int x = 0; (float)x < width; ++x) {
                // Each column picks a sample by proportion, and because x stays below width the
                // index stays below bytes.length.
                float percent = (float)x / width * (float)bytes.length;
                float rec = (float)bytes[(int)percent];
                // With a height of 400, gap is 100, so samples 0, 50 and 100 give y values of 100,
                // 150 and 200.
                float y = gap + gap * (rec / (float)100);
                // A value of -1 means there is no previous point yet, so the first column draws no
                // line.
                if (lastX != (float)-1) {
                    canvas.drawLine(lastX, lastY, (float)x, y, this.paint);
                }

                lastX = (float)x;
                lastY = y;
            }

            this.waveDrawn = true;
            this.getHolder().unlockCanvasAndPost(canvas);
        }

    }

    public final void setWaveDrawn(boolean waveDrawn) {
        this.waveDrawn = waveDrawn;
    }

    public AudioWaveForm(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.paint = new Paint();
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setColor(-3355444);
        // A stroke width of 0 draws a hairline.
        this.paint.setStrokeWidth((float)0);
        this.paint.setAntiAlias(true);
    }
}
