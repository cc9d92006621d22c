/*
 * Exercises the text-quote creator through the touch events a user would send: reaching it from
 * the quotes screen, placing a quote picked from a sheet, colouring the text or the background,
 * picking a background image behind a runtime permission, and adding typed text by tapping the
 * empty picture. Strip items react to touches rather than plain clicks, so the tap helper presses
 * and releases on a label's parent and then settles. Sheets are reached through the latest dialog
 * Robolectric recorded, and results are read from the sticker view's list and the activity's
 * binding.
 */
package com.zallanor.craft_quotes.presentation.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.presentation.actions.AudioParams;
import com.zallanor.craft_quotes.presentation.widget.sticker.StickerView;
import com.zallanor.mediaplayer.AppTestBase;
import com.zallanor.mediaplayer.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;



import sticker.TextSticker;

public class QuoteCreatorTest extends AppTestBase {
    /** The quotes screen opens the creator; a quote picked from its "quotes" sheet goes on the sticker view. */
    @Test
    public void aQuotePickedFromTheSheetGoesOnTheStickerView() {
        // as the media creator's "Quote Creator" card does (NavigationClickAction type 0)
        start(QuotesActivity.class, new Intent().putExtra("params", new AudioParams(0L, "", "")).addFlags(603979776));
        // Starting the quotes screen is expected to start the creator at once; that recorded
        // intent then starts the creator, so it sees the same extras.
        Intent next = nextStarted();
        assertEquals(TextQuotesCreatorActivity.class.getName(), next.getComponent().getClassName());
        TextQuotesCreatorActivity creator = start(TextQuotesCreatorActivity.class, next);
        // The strip's labels must appear in exactly this order; the screen text is the failure
        // message, so a mismatch shows what was there.
        assertTrue(shown(creator), shown(creator).contains("Gallery\nBackground\nText\nSticker\nquotes\n"));

        tap(find(creator.getWindow().getDecorView(), "quotes"));
        Dialog sheet = ShadowDialog.getLatestDialog();
        // Takes the second entry of the quotes array, so the check shows that the tapped row, not
        // simply the first one, was used.
        String quote = creator.getResources().getStringArray(R.array.quotes)[1];
        find(sheet.getWindow().getDecorView(), quote).performClick();
        settle(0);

        // Choosing a quote closes the sheet and adds exactly one text sticker whose text is the
        // picked quote.
        assertFalse(sheet.isShowing());
        StickerView stickers = creator.findViewById(R.id.sticker_view);
        assertEquals(1, stickers.stickers.size());
        assertEquals(quote, ((TextSticker) stickers.stickers.get(0)).text);
    }

    /** The colour sheet styles what its menu names: "Text" the quote's letters, "Background" what lies behind it. */
    @Test
    public void aColourTileStylesTheTextOrTheBackgroundAsTheSheetSays() {
        TextQuotesCreatorActivity creator = openCreator();
        tap(find(creator.getWindow().getDecorView(), "quotes"));
        String quote = creator.getResources().getStringArray(R.array.quotes)[0];
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), quote).performClick();
        settle(0);

        // With a quote placed, the Text sheet's tile recolours the letters to the tile's first
        // colour and leaves the background without a gradient.
        tap(find(creator.getWindow().getDecorView(), "Text"));
        tapTile(ShadowDialog.getLatestDialog());
        TextSticker text = (TextSticker) ((StickerView) creator.findViewById(R.id.sticker_view)).stickers.get(0);
        assertEquals(Color.parseColor("#0482e6"), text.textPaint.getColor());
        ImageView background = creator.getBinding().imageBackground;
        assertFalse(background.getBackground() instanceof GradientDrawable);

        // The same tile in the Background sheet sets a two-stop gradient, #0482e6 to #00a5ff,
        // behind the picture.
        tap(find(creator.getWindow().getDecorView(), "Background"));
        tapTile(ShadowDialog.getLatestDialog());
        assertArrayEquals(new int[]{Color.parseColor("#0482e6"), Color.parseColor("#00a5ff")}, ((GradientDrawable) background.getBackground()).getColors());
    }

    /** "Gallery" asks for the images permission and does nothing more when it is refused; with it, the picked image becomes the background. */
    @Test
    public void theGalleryOptionNeedsTheImagesPermissionThenShowsThePickedImage() {
        TextQuotesCreatorActivity creator = openCreator();
        ShadowActivity shadow = shadowOf(creator);
        tap(find(creator.getWindow().getDecorView(), "Gallery"));
        ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
        assertArrayEquals(new String[]{"android.permission.READ_MEDIA_IMAGES"}, asked.requestedPermissions);
        // Drains the activity the permission request started, so the null check after the refusal
        // sees only what the creator itself starts.
        shadow.getNextStartedActivityForResult(); // the system's permission dialog
        // The refusal is fed straight into the activity's callback, which is expected to toast and
        // start no picker.
        creator.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        settle(0);
        assertEquals("Permission denied", ShadowToast.getTextOfLatestToast());
        assertNull(shadow.getNextStartedActivityForResult());

        settle(800); // the strip holds off touches for 750 ms after a press
        shadowOf(creator.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        // With the permission granted, the same tap starts a pick intent over the shared images
        // collection.
        tap(find(creator.getWindow().getDecorView(), "Gallery"));
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.getData());

        // a picker may answer any image Uri; Robolectric decodes resource ones
        Uri picked = Uri.parse("android.resource://" + creator.getPackageName() + "/" + R.drawable.ic_gallery);
        // The background holds no image until the picker's result arrives with RESULT_OK and a
        // Uri.
        assertNull(creator.getBinding().imageBackground.getDrawable());
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        settle(0);
        assertNotNull(creator.getBinding().imageBackground.getDrawable());
    }

    /** A tap on the picture where no sticker lies opens the add-text sheet; the written text goes on the sticker view. */
    @Test
    public void aTapBesideTheStickersOpensTheAddTextSheet() {
        TextQuotesCreatorActivity creator = openCreator();
        View area = creator.getBinding().touchArea; // the sticker view lies over it
        long now = SystemClock.uptimeMillis();
        // A press and release at (1, 1) with no sticker present counts as a tap beside the
        // stickers.
        area.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        area.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        settle(200);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertNotNull(sheet);
        ((android.widget.EditText) sheet.findViewById(R.id.add_text_input)).setText("Own words");
        sheet.findViewById(R.id.add_text_done).performClick();
        settle(200);
        assertEquals("Own words", ((TextSticker) ((StickerView) creator.findViewById(R.id.sticker_view)).stickers.get(0)).text);
    }

    private static TextQuotesCreatorActivity openCreator() {
        return start(TextQuotesCreatorActivity.class, new Intent().putExtra("params", new AudioParams(0L, "", "")));
    }

    /**
     * Sends only a release to the tile, which the test expects to be enough to apply its colours;
     * settle(200) then lets the change land.
     */
    private static void tapTile(Dialog sheet) {
        View tile = sheet.findViewById(R.id.vw_color_gradient);
        long now = SystemClock.uptimeMillis();
        tile.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        settle(200);
    }

    /** The creator's strip answers touches (a press, then the release starts the click). */
    static void tap(View label) {
        // Touches go to the label's parent, the strip item that handles them; both events share
        // one time, so they read as a quick tap at (1, 1) in the item's coordinates.
        View item = (View) label.getParent();
        long now = SystemClock.uptimeMillis();
        item.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        item.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        settle(200);
    }
}
