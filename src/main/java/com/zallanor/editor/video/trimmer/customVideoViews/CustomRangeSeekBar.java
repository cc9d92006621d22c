package com.zallanor.editor.video.trimmer.customVideoViews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

/**
 * Two thumbs over the timeline, each at a percentage (0 to 100) of the clip; a drag moves the
 * nearer thumb and tells the listeners which thumb moved and to where.
 */
public class CustomRangeSeekBar extends View {
    public interface OnRangeSeekBarListener {
        void onSeek(CustomRangeSeekBar bar, int thumb, float value);
    }

    public ArrayList<OnRangeSeekBarListener> listeners;
    private final float[] values = {0f, 100f};
    private final Paint paint = new Paint();
    private int dragged = -1;

    public CustomRangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getThumbValue(int thumb) {
        return values[thumb];
    }

    public void setThumbValue(int thumb, float value) {
        values[thumb] = Math.max(0f, Math.min(100f, value));
    }

    public void refresh() {
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getWidth() == 0) {
            return false;
        }
        float value = event.getX() * 100f / getWidth();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                dragged = Math.abs(value - values[0]) <= Math.abs(value - values[1]) ? 0 : 1;
                // fall through: the press itself moves the thumb
            case MotionEvent.ACTION_MOVE:
                if (dragged < 0) {
                    return false;
                }
                // The start thumb stays at or before the end thumb and the end at or after the start.
                value = dragged == 0 ? Math.min(value, values[1]) : Math.max(value, values[0]);
                setThumbValue(dragged, value);
                if (listeners != null) {
                    for (OnRangeSeekBarListener listener : listeners) {
                        listener.onSeek(this, dragged, values[dragged]);
                    }
                }
                refresh();
                return true;
            default:
                dragged = -1;
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float start = values[0] * getWidth() / 100f;
        float end = values[1] * getWidth() / 100f;
        paint.setColor(Color.argb(120, 0, 0, 0));
        canvas.drawRect(0, 0, start, getHeight(), paint);
        canvas.drawRect(end, 0, getWidth(), getHeight(), paint);
        paint.setColor(Color.YELLOW);
        canvas.drawRect(start, 0, start + 8, getHeight(), paint);
        canvas.drawRect(end - 8, 0, end, getHeight(), paint);
    }
}
