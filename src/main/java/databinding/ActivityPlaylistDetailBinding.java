package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import app.dispatch2.ObjectRouter;

/**
 * Views of the playlist detail layout: the header image (touchArea), the banner ad frame, the no-data
 * card (emptyState) with its message, the list and its loading shimmer.
 */
public final class ActivityPlaylistDetailBinding {
    public final CoordinatorLayout root;
    public final FrameLayout touchArea;
    public final AdContainer adContainer;
    public final ObjectRouter noDataBinding;
    public final RecyclerView recyclerView;
    public final ShimmerFrameLayout shimmerLayout;
    public final View shimmerNativeView;
    public final TextView tvMsg;
    public final CardView emptyState;

    public ActivityPlaylistDetailBinding(CoordinatorLayout root, FrameLayout imageLayout, FrameLayout layoutNative, ObjectRouter noDataBinding,
            RecyclerView recyclerView, ShimmerFrameLayout shimmerLayout, View shimmerNativeView, TextView tvMsg, CardView viewNoData) {
        this.root = root;
        this.touchArea = imageLayout;
        this.adContainer = new AdContainer(layoutNative);
        this.noDataBinding = noDataBinding;
        this.recyclerView = recyclerView;
        this.shimmerLayout = shimmerLayout;
        this.shimmerNativeView = shimmerNativeView;
        this.tvMsg = tvMsg;
        this.emptyState = viewNoData;
    }

    /** The frame the banner ad goes in. */
    public static final class AdContainer {
        public final FrameLayout adFrame;

        AdContainer(FrameLayout adFrame) {
            this.adFrame = adFrame;
        }
    }
}
