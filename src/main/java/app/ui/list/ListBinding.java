/*
 * Two constructors fill disjoint sets of view fields. The list form sets recyclerView,
 * shimmerLayout and contentLayout and nulls the offer fields, while the offer form does the
 * reverse. Only root and bannerAd are set by both, so a caller must know which form it holds
 * before touching the other fields.
 */
package app.ui.list;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zallanor.core.base.InfiniteRippleLayout;

import app.dispatch2.ObjectRouter;

/**
 * Holds the views of the language list (root, banner ad include, list and shimmer) or of the
 * ad-free offer (root, its two frames, banner ad include, action button and overlay) together.
 */
public final class ListBinding {

    public final ViewGroup root;

    public final ObjectRouter bannerAd;

    public final RecyclerView recyclerView;

    public final ShimmerFrameLayout shimmerLayout;

    /**
     * In the list form this is the same object as recyclerView; in the offer form it is null.
     */
    public final View contentLayout;

    public final FrameLayout offerFrame;

    public final FrameLayout rewardFrame;

    public final InfiniteRippleLayout actionButton;

    public final View overlayView;

    public ListBinding(LinearLayout linearLayout, ObjectRouter adapter, RecyclerView recyclerView, ShimmerFrameLayout shimmerFrameLayout) {
        this.root = linearLayout;
        this.bannerAd = adapter;
        this.recyclerView = recyclerView;
        this.shimmerLayout = shimmerFrameLayout;
        this.contentLayout = recyclerView;
        this.offerFrame = null;
        this.rewardFrame = null;
        this.actionButton = null;
        this.overlayView = null;
    }

    /**
     * Leaves recyclerView, shimmerLayout and contentLayout null, so those fields must not be used
     * on a binding built by this constructor.
     */
    public ListBinding(FrameLayout root, FrameLayout offerFrame, FrameLayout rewardFrame, ObjectRouter bannerAd, InfiniteRippleLayout actionButton, View overlayView) {
        this.root = root;
        this.bannerAd = bannerAd;
        this.recyclerView = null;
        this.shimmerLayout = null;
        this.contentLayout = null;
        this.offerFrame = offerFrame;
        this.rewardFrame = rewardFrame;
        this.actionButton = actionButton;
        this.overlayView = overlayView;
    }

}
