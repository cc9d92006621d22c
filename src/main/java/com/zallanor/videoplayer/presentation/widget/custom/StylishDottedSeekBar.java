/*
 * Seek bar that draws a marker bitmap at each progress value listed in dots, on top of the normal
 * seek bar drawing. Both the values and the bitmap come from styled attributes in the constructor
 * or from the setters. Each setter calls invalidate so that onDraw repaints with the new data. No
 * markers are drawn while dots is null or empty or there is no bitmap.
 */
package com.zallanor.videoplayer.presentation.widget.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

import resources.Styleable;

public class StylishDottedSeekBar extends AppCompatSeekBar {
    /**
     * Progress values, in the same units as getMax, at which markers are placed.
     */
    public int[] dots = null;
    public Bitmap dotsDrawable = null;

    public void setDotsDrawable(int dotsDrawable) {
        this.dotsDrawable = BitmapFactory.decodeResource(getResources(), dotsDrawable);
        invalidate();
    }

    public void setDotsDrawable(Bitmap dotsDrawable) {
        this.dotsDrawable = dotsDrawable;
        invalidate();
    }

    public StylishDottedSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = getContext().obtainStyledAttributes(attrs, Styleable.StylishDottedSeekBar, 0, 0);
        // Index 2 holds an integer-array resource; 0 means unset and leaves dots null.
        int resourceId = a.getResourceId(2, 0);

        if (resourceId != 0) {
            this.dots = getResources().getIntArray(resourceId);
        }

        // Index 0 holds the marker drawable; it is decoded once here into a Bitmap.
        int bitmapId = a.getResourceId(0, 0);
        if (bitmapId != 0) {
            this.dotsDrawable = BitmapFactory.decodeResource(getResources(), bitmapId);
        }
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Width of one progress step, used to place each dot.
        float thumb = ((float) getMeasuredWidth()) / ((float) getMax());
        int[] iArr = this.dots;
        if (iArr != null) {
            if (iArr.length != 0 && this.dotsDrawable != null) {
                for (int i : iArr) {
                    // Example: with a width of 600 and a max of 100, one step is 6 px, so a dot at
                    // 25 has its bitmap's left edge at x 150 and its top at y 0.
                    canvas.drawBitmap(this.dotsDrawable, thumb * ((float) i), 0.0f, null);
                }
            }
        }
    }

    /**
     * Replaces the marker positions and requests a redraw; passing null or an empty array clears
     * the markers.
     */
    public void setDots(int[] iArr) {
        this.dots = iArr;
        invalidate();
    }
}
