/*
 * Checks the sticker view's drag and delete handling on a 400 by 400 view laid out by hand,
 * sending raw touch events and reading the sticker's place from its matrix.
 */
package com.zallanor.craft_quotes.presentation.widget.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.zallanor.mediaplayer.AppTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import sticker.DrawableSticker;

public class StickerViewTest extends AppTestBase {
    @Test
    public void aStickerFollowsTheFingerAndItsDeleteIconRemovesIt() {
        StickerView view = new StickerView(RuntimeEnvironment.getApplication());
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 400);
        // A 100 by 100 drawable gives a known size: added to the 400-pixel view it lands centred,
        // with its top-left corner at (400 - 100) / 2 = 150.
        DrawableSticker sticker = new DrawableSticker(new ColorDrawable(0xFF00FF00) {
            @Override
            public int getIntrinsicWidth() {
                return 100;
            }

            @Override
            public int getIntrinsicHeight() {
                return 100;
            }
        }, 0);
        view.addSticker(sticker);
        float[] corner = {0, 0};
        sticker.matrix.mapPoints(corner);
        assertEquals(150f, corner[0], 0.01f);

        touch(view, MotionEvent.ACTION_DOWN, 200, 200);
        // Dragging from (200, 200) to (230, 240) shifts the sticker by (30, 40), so its corner
        // moves from (150, 150) to (180, 190).
        touch(view, MotionEvent.ACTION_MOVE, 230, 240);
        touch(view, MotionEvent.ACTION_UP, 230, 240);
        corner = new float[]{0, 0};
        sticker.matrix.mapPoints(corner);
        assertEquals(180f, corner[0], 0.01f);
        assertEquals(190f, corner[1], 0.01f);

        // Turns icons on and adds the first icon, then presses on the moved corner (180, 190),
        // where that icon is expected to sit and to remove the sticker.
        view.iconsEnabled = true;
        view.icons.add(view.firstIcon);
        touch(view, MotionEvent.ACTION_DOWN, 180, 190);
        assertTrue(view.stickers.isEmpty());
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }
}
