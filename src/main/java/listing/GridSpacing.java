package listing;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Even gaps between the items of a list with the given number of columns. */
public final class GridSpacing extends RecyclerView.ItemDecoration {
    public final int spanCount;

    public GridSpacing(int spanCount) {
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int gap = (int) (4 * view.getResources().getDisplayMetrics().density);
        outRect.set(gap, gap, spanCount > 1 ? gap : 0, gap);
    }
}
