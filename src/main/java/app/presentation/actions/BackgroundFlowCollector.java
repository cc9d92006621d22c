/*
 * Receives Tile values and paints the creator activity's background image view from them.
 * caseIndex 0 clears any image and fills the view's background with the tile's startColor. Any
 * other case sets a gradient from startColor to endColor as the background and clears the image
 * drawable. Both cases return Uc.B_2.a.
 */
package app.presentation.actions;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.zallanor.craft_quotes.presentation.activity.TextQuotesCreatorActivity;

import app.model.Tile;

public final class BackgroundFlowCollector implements vd.i_2 {
    public final int caseIndex;
    public final TextQuotesCreatorActivity activity;

    public BackgroundFlowCollector(TextQuotesCreatorActivity textQuotesCreatorActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = textQuotesCreatorActivity;
    }

    @Override
    public final Object emit(Object obj, Yc.d_2 continuation) {
        int caseIndex = this.caseIndex;
        Uc.B_2 unit = Uc.B_2.a;
        TextQuotesCreatorActivity textQuotesCreatorActivity = this.activity;
        switch (caseIndex) {
            case 0:
                Tile item = (Tile) obj;
                int defaultMode = TextQuotesCreatorActivity.DEFAULT_MODE;
                // The bitmap and drawable are cleared first so that an earlier picture does not
                // cover the solid color set next.
                textQuotesCreatorActivity.getBinding().imageBackground.setImageBitmap(null);
                textQuotesCreatorActivity.getBinding().imageBackground.setImageDrawable(null);
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // so startColor must hold a valid color string such as "#FF0000".
                textQuotesCreatorActivity.getBinding().imageBackground.setBackgroundColor(Color.parseColor(item.startColor));
                break;
            default:
                Tile tile = (Tile) obj;
                int defaultMode2 = TextQuotesCreatorActivity.DEFAULT_MODE;
                // startColor comes first in the array, so the gradient runs from startColor at the
                // bottom left to endColor at the top right.
                textQuotesCreatorActivity.getBinding().imageBackground.setBackgroundDrawable(new GradientDrawable(GradientDrawable.Orientation.BL_TR, new int[]{Color.parseColor(tile.startColor), Color.parseColor(tile.endColor)}));
                textQuotesCreatorActivity.getBinding().imageBackground.setImageDrawable(null);
                break;
        }
        return unit;
    }
}
