/*
 * Image view that clips its drawing to a rounded rectangle covering the whole view, taking the
 * corner radius from the RoundCornerImageView styled attributes. On each draw, onDraw rebuilds the
 * path for the current size, clips the canvas to it, then lets the normal image drawing run inside
 * the clip.
 */
package com.zallanor.videoplayer.presentation.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import resources.Styleable;

@SuppressLint({"AppCompatCustomView"})
public class RoundCornerImageView extends AppCompatImageView {
    public final Path roundRectPath;
    // The constructor replaces this 18 with the styled dimension at index 0, which falls back to
    // 0, meaning square corners, when the attribute is not set.
    public float cornerRadius = 18.0F;

    public RoundCornerImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.cornerRadius = context.obtainStyledAttributes(attributeSet, Styleable.RoundCornerImageView).getDimension(0, 0.0F);
        this.roundRectPath = new Path();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        try {
            RectF rectF = new RectF(0.0F, 0.0F, (float)this.getWidth(), (float)this.getHeight());
            // Reset clears the previous frame's shape, so a new view size does not pile up old
            // rectangles on the path.
            roundRectPath.reset();
            roundRectPath.addRoundRect(rectF, cornerRadius, cornerRadius, Path.Direction.CW);
            canvas.clipPath(roundRectPath);
            super.onDraw(canvas);
        } catch (Exception e) {
        }

    }
}
