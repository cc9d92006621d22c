package app.ui.list;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import app.dispatch2.ObjectRouter;

/**
 * Holds the root layout, the RecyclerView, its ObjectRouter adapter and the shimmer layout
 * together.
 */
public final class ListBinding {

    public final LinearLayout root;

    public final ObjectRouter adapter;

    public final RecyclerView recyclerView;

    public final ShimmerFrameLayout shimmerLayout;

    public ListBinding(LinearLayout linearLayout, ObjectRouter adapter, RecyclerView recyclerView, ShimmerFrameLayout shimmerFrameLayout) {
        this.root = linearLayout;
        this.adapter = adapter;
        this.recyclerView = recyclerView;
        this.shimmerLayout = shimmerFrameLayout;
    }

}
