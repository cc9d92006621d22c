package com.zallanor.videoplayer.presentation.widget.youtube.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * The ripple of a double tap: a translucent circle around the tap, on the half of the view that
 * was tapped. restartAnimation places it, performAtEnd runs once the ripple has faded.
 */
public final class CircleClipTapView extends View {
    private static final long DURATION_MS = 650L;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float cx;
    private float cy;
    private Function0 performAtEnd;
    private final Runnable end = () -> {
        setVisibility(INVISIBLE);
        if (performAtEnd != null) {
            performAtEnd.invoke();
        }
    };

    public CircleClipTapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0x33FFFFFF);
    }

    public void setPerformAtEnd(Function0 performAtEnd) {
        this.performAtEnd = performAtEnd;
    }

    public void updatePosition(float x, float y) {
        cx = x;
        cy = y;
        invalidate();
    }

    public void restartAnimation(Function0 body) {
        removeCallbacks(end);
        body.invoke();
        setVisibility(VISIBLE);
        postDelayed(end, DURATION_MS);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawCircle(cx, cy, Math.max(getWidth(), getHeight()) / 3f, paint);
    }
}
