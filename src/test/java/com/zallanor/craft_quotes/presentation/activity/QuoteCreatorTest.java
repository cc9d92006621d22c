package com.zallanor.craft_quotes.presentation.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.presentation.actions.AudioParams;
import com.zallanor.craft_quotes.presentation.widget.sticker.StickerView;
import com.zallanor.mediaplayer.AppTestBase;
import com.zallanor.mediaplayer.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import sticker.TextSticker;

public class QuoteCreatorTest extends AppTestBase {
    /** The quotes screen opens the creator; a quote picked from its "quotes" sheet goes on the sticker view. */
    @Test
    public void aQuotePickedFromTheSheetGoesOnTheStickerView() {
        // as the media creator's "Quote Creator" card does (NavigationClickAction type 0)
        start(QuotesActivity.class, new Intent().putExtra("params", new AudioParams(0L, "", "")).addFlags(603979776));
        Intent next = nextStarted();
        assertEquals(TextQuotesCreatorActivity.class.getName(), next.getComponent().getClassName());
        TextQuotesCreatorActivity creator = start(TextQuotesCreatorActivity.class, next);
        assertTrue(shown(creator), shown(creator).contains("Gallery\nBackground\nText\nSticker\nquotes\n"));

        tap(find(creator.getWindow().getDecorView(), "quotes"));
        Dialog sheet = ShadowDialog.getLatestDialog();
        String quote = creator.getResources().getStringArray(R.array.quotes)[1];
        find(sheet.getWindow().getDecorView(), quote).performClick();
        settle(0);

        assertFalse(sheet.isShowing());
        StickerView stickers = creator.findViewById(R.id.sticker_view);
        assertEquals(1, stickers.stickers.size());
        assertEquals(quote, ((TextSticker) stickers.stickers.get(0)).text);
    }

    static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The creator's strip answers touches (a press, then the release starts the click). */
    static void tap(View label) {
        View item = (View) label.getParent();
        long now = SystemClock.uptimeMillis();
        item.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        item.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        settle(200);
    }
}
