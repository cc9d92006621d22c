/*
 * Reorders AudioPlaybackAdapter rows by drag. getMovementFlags allows vertical drags only, and
 * onMove swaps two entries of the adapter's items list and tells the adapter of the move.
 * clearView puts a dropped row's view back to rest.
 */
package app.audio4;

import app.views.ElevationHelper;
import app.views.ColumnHelpers;

import recycler.ItemTouchCallback;
import recycler.ViewHolder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zallanor.editor.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.WeakHashMap;

public final class SwipeCallback extends ItemTouchCallback {
    public final AudioPlaybackAdapter adapter;

    public SwipeCallback(AudioPlaybackAdapter adapter) {
        cachedMaxScrollSpeed = -1;
        this.adapter = adapter;
    }

    /**
     * Runs when a drag ends. It restores the elevation stored as a Float in the view tag, if one
     * is there, then clears that tag and zeroes the translation so a recycled view does not keep
     * the dragged look.
     */
    public final void clearView(RecyclerView recyclerView, ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        View view = viewHolder.itemView;
        Object tag = view.getTag(R.id.mtrl_view_tag_bottom_padding);
        Float f = tag instanceof Float ? (Float) tag : null;
        if (f != null) {
            float floatValue = f.floatValue();
            WeakHashMap weakHashMap = ColumnHelpers.animatorMap;
            ElevationHelper.setElevation(view, floatValue);
        }
        view.setTag(R.id.mtrl_view_tag_bottom_padding, null);
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
        if (viewHolder instanceof AudioItemViewHolder) {
            AudioItemViewHolder holder = (AudioItemViewHolder) viewHolder;
            this.adapter.getClass();
        }
    }

    /**
     * Rows are dragged up and down and never swiped: the movement flags are 196611, the value
     * AudioMergerActivity.startDrag checks.
     */
    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Drag flags 3 combine up (1) and down (2), and swipe flags are 0, so no row can be
        // swiped.
        return makeMovementFlags(3, 0);
    }

    // A dragged row swaps places with the row it passes, in the merge order too.
    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
        // Positions are read before the swap, so the list and notifyItemMoved use the same pair.
        int fromPosition = from.getAdapterPosition();
        int toPosition = to.getAdapterPosition();
        java.util.Collections.swap(this.adapter.items, fromPosition, toPosition);
        this.adapter.notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
