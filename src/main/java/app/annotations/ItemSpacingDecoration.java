/*
 * Adds a gap below every list row and leaves the other three sides at zero.
 */
package app.annotations;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Space below each row of a list: [units] times 8 dp. */
public final class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
    public final int units;

    public ItemSpacingDecoration(int units) {
        this.units = units;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The dp value is scaled by the screen density and rounded. For example, units 2 on a
        // density 2.0 screen gives 2 × 8 × 2 = 32 px.
        outRect.set(0, 0, 0, Math.round(units * 8 * view.getResources().getDisplayMetrics().density));
    }
}
