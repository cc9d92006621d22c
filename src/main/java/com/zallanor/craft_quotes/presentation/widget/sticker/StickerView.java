/*
 * Keeps a list of stickers, each carrying its own matrix from sticker coordinates to view
 * coordinates. onDraw paints them in list order and stickerAt searches in reverse, so the last one
 * added is both drawn on top and hit first. A press goes to iconAt first, which only looks while
 * icons are on and a sticker is current; onIcon then deletes, mirrors or arms the scale-rotate
 * gesture. The press saves the sticker's matrix in startMatrix, and each move rebuilds from it.
 * Drawing and touch share current, mode and the scratch arrays.
 */
package com.zallanor.craft_quotes.presentation.widget.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.zallanor.mediaplayer.R;

import java.util.ArrayList;

import sticker.DrawableSticker;
import sticker.Sticker;

/**
 * Shows stickers over the quote's background. A touch picks the topmost sticker and drags it;
 * the current sticker gets a border and three icons: delete (top left), flip (top right) and
 * scale-rotate (bottom right).
 */
public class StickerView extends View {
    /**
     * Idle: moves change nothing until a press lands on a sticker or an icon.
     */
    public static final int ACTION_MODE = 0;
    private static final int MODE_DRAG = 1;
    private static final int MODE_ZOOM = 2;

    public final ArrayList<Sticker> stickers = new ArrayList<>();
    public final ArrayList icons = new ArrayList();
    public final DrawableSticker firstIcon;
    public final DrawableSticker secondIcon;
    public final DrawableSticker thirdIcon;
    public boolean borderEnabled;
    public boolean iconsEnabled;
    public Sticker current;

    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The current sticker's matrix as it was at the press; every move starts over from it.
     */
    private final Matrix startMatrix = new Matrix();
    private final Matrix moveMatrix = new Matrix();
    /**
     * Four corners as x,y pairs. The border joins pairs 0–2, 0–4, 2–6 and 4–6, so pairs 0 and 6
     * are opposite corners.
     */
    private final float[] points = new float[8];
    /**
     * The scale-rotate pivot, which is the current sticker's middle in view coordinates, set when
     * that gesture starts.
     */
    private final float[] center = new float[2];
    private int mode = ACTION_MODE;
    private float downX;
    private float downY;
    private float startDistance;
    private float startAngle;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The number given to each icon, not its drawable, picks its action in onIcon and its
        // corner in iconCorner.
        firstIcon = new DrawableSticker(ContextCompat.getDrawable(context, R.drawable.ic_delete), 0);
        secondIcon = new DrawableSticker(ContextCompat.getDrawable(context, R.drawable.ic_aspect_ratio_fit), 1);
        thirdIcon = new DrawableSticker(ContextCompat.getDrawable(context, R.drawable.ic_share), 2);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStrokeWidth(2f);
    }

    /** Adds the sticker in the middle of the view, shrunk to fit, and makes it the current one. */
    public void addSticker(Sticker sticker) {
        float width = sticker.getWidth();
        float height = sticker.getHeight();
        // Never enlarges. For example, a 1000×800 view and a 2000×400 sticker give min(1, min(0.5,
        // 2)) = 0.5.
        float scale = Math.min(1f, Math.min(getWidth() / width, getHeight() / height));
        Matrix matrix = new Matrix();
        // Centres the sticker first; scaling about the view's centre then keeps it centred.
        matrix.setTranslate((getWidth() - width) / 2f, (getHeight() - height) / 2f);
        matrix.postScale(scale, scale, getWidth() / 2f, getHeight() / 2f);
        sticker.matrix.set(matrix);
        stickers.add(sticker);
        current = sticker;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drawn in list order, so the last sticker added sits on top.
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        if (current == null) {
            return;
        }
        // Corners must be mapped before points is read, since iconAt refills the same array.
        mapCorners(current);
        if (borderEnabled) {
            canvas.drawLine(points[0], points[1], points[2], points[3], borderPaint);
            canvas.drawLine(points[0], points[1], points[4], points[5], borderPaint);
            canvas.drawLine(points[2], points[3], points[6], points[7], borderPaint);
            canvas.drawLine(points[4], points[5], points[6], points[7], borderPaint);
        }
        if (iconsEnabled) {
            for (Object icon : icons) {
                DrawableSticker sticker = (DrawableSticker) icon;
                int corner = iconCorner(sticker);
                // Each icon is centred on its corner of the current sticker, so it follows that
                // corner as the sticker moves or turns.
                sticker.matrix.setTranslate(points[corner] - sticker.getWidth() / 2f, points[corner + 1] - sticker.getHeight() / 2f);
                sticker.draw(canvas);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                // Icons are tested before stickers, so an icon lying over another sticker wins the
                // press.
                DrawableSticker icon = iconAt(x, y);
                if (icon != null) {
                    onIcon(icon, x, y);
                } else {
                    // A press on empty space clears the current sticker, which hides its border
                    // and icons.
                    current = stickerAt(x, y);
                    mode = current != null ? MODE_DRAG : ACTION_MODE;
                    if (current != null) {
                        startMatrix.set(current.matrix);
                    }
                }
                invalidate();
                // a press on no sticker and no icon is left to the views under it (the creator's add-text area)
                return icon != null || current != null;
            case MotionEvent.ACTION_MOVE:
                if (current != null && mode == MODE_DRAG) {
                    moveMatrix.set(startMatrix);
                    // The offset is measured from the press, not from the last move, so the
                    // sticker sits exactly that far from where it started.
                    moveMatrix.postTranslate(x - downX, y - downY);
                    current.setMatrixIfValid(moveMatrix);
                    invalidate();
                } else if (current != null && mode == MODE_ZOOM) {
                    moveMatrix.set(startMatrix);
                    // For example, a press 100 px from the centre dragged out to 150 px gives
                    // scale 1.5. Moving from 0° to 90° around the centre adds a 90° turn.
                    float scale = distance(x, y) / startDistance;
                    moveMatrix.postScale(scale, scale, center[0], center[1]);
                    moveMatrix.postRotate(angle(x, y) - startAngle, center[0], center[1]);
                    current.setMatrixIfValid(moveMatrix);
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Ends any gesture; the current sticker stays selected.
                mode = ACTION_MODE;
                return true;
            default:
                return true;
        }
    }

    private void onIcon(DrawableSticker icon, float x, float y) {
        switch (icon.type) {
            case 0:
                // Delete: the selected sticker leaves the list and nothing stays selected.
                stickers.remove(current);
                current = null;
                mode = ACTION_MODE;
                break;
            case 1:
                startMatrix.set(current.matrix);
                center[0] = current.getWidth() / 2f;
                center[1] = current.getHeight() / 2f;
                current.matrix.mapPoints(center);
                // Kept at 1 px or more, so a press right on the centre cannot make the later scale
                // divide by zero.
                startDistance = Math.max(1f, distance(x, y));
                startAngle = angle(x, y);
                mode = MODE_ZOOM;
                break;
            default:
                // Mirrors about the sticker's own centre in its own coordinates, so it flips in
                // place.
                current.matrix.preScale(-1f, 1f, current.getWidth() / 2f, current.getHeight() / 2f);
                mode = ACTION_MODE;
                break;
        }
    }

    private DrawableSticker iconAt(float x, float y) {
        if (!iconsEnabled || current == null) {
            return null;
        }
        mapCorners(current);
        for (Object icon : icons) {
            DrawableSticker sticker = (DrawableSticker) icon;
            int corner = iconCorner(sticker);
            // The hit radius is half the icon's larger side, so a 48×40 icon answers within 24 px
            // of its corner.
            float radius = Math.max(sticker.getWidth(), sticker.getHeight()) / 2f;
            if (Math.hypot(x - points[corner], y - points[corner + 1]) <= radius) {
                return sticker;
            }
        }
        return null;
    }

    private Sticker stickerAt(float x, float y) {
        Matrix inverse = new Matrix();
        float[] point = new float[2];
        // Searched top to bottom, so the first sticker found is the one drawn last.
        for (int i = stickers.size() - 1; i >= 0; i--) {
            Sticker sticker = stickers.get(i);
            point[0] = x;
            point[1] = y;
            // The touch is taken into the sticker's own coordinates, where a hit is a plain box
            // test. A matrix that cannot be inverted, such as one scaled to zero, is skipped.
            if (sticker.matrix.invert(inverse)) {
                inverse.mapPoints(point);
                if (point[0] >= 0 && point[1] >= 0 && point[0] <= sticker.getWidth() && point[1] <= sticker.getHeight()) {
                    return sticker;
                }
            }
        }
        return null;
    }

    private void mapCorners(Sticker sticker) {
        sticker.getCorners(points);
        sticker.matrix.mapPoints(points);
    }

    /** Delete sits on the top-left corner, flip on the top-right, scale-rotate on the bottom-right. */
    private static int iconCorner(DrawableSticker icon) {
        // The results are pair starts in points: 0, 6 and 2.
        return icon.type == 0 ? 0 : icon.type == 1 ? 6 : 2;
    }

    private float distance(float x, float y) {
        return (float) Math.hypot(x - center[0], y - center[1]);
    }

    private float angle(float x, float y) {
        // Degrees from the positive x axis. Since y grows downward on screen, positive angles turn
        // clockwise.
        return (float) Math.toDegrees(Math.atan2(y - center[1], x - center[0]));
    }
}
