/*
 * Ends the loading placeholder on the playlist detail screen: the shimmer animation is stopped,
 * its layout is removed from view and the recycler view is shown. Both kinds run identical steps,
 * so the kind passed in does not change the outcome.
 */
package app.player.ui;

import com.zallanor.videoplayer.presentation.activity.CustomVideoPlayListDetailActivity;
import com.facebook.shimmer.ShimmerFrameLayout;

import kotlin.jvm.internal.Intrinsics;

public final class ShimmerHideRunnable implements Runnable {
    public final int kind;
    public final CustomVideoPlayListDetailActivity activity;

    public ShimmerHideRunnable(CustomVideoPlayListDetailActivity customVideoPlayListDetailActivity, int i) {
        this.kind = i;
        this.activity = customVideoPlayListDetailActivity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                CustomVideoPlayListDetailActivity activity = this.activity;
                int i = CustomVideoPlayListDetailActivity.defaultPosition;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                ShimmerFrameLayout mStrShimmerFrameLayout = activity.getBinding().shimmerLayout;
                // The shimmer is stopped before it is hidden, so the animation does not keep
                // running on a view that is gone.
                mStrShimmerFrameLayout.stopShimmer();
                mStrShimmerFrameLayout.setVisibility(8);
                activity.getBinding().recyclerView.setVisibility(0);
                return;
            }
            default: {
                CustomVideoPlayListDetailActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                int i2 = CustomVideoPlayListDetailActivity.defaultPosition;
                ShimmerFrameLayout mStrShimmerFrameLayout2 = activity.getBinding().shimmerLayout;
                mStrShimmerFrameLayout2.stopShimmer();
                mStrShimmerFrameLayout2.setVisibility(8);
                // Visibility values 8 and 0 are View.GONE and View.VISIBLE, so the list takes up
                // layout space again.
                activity.getBinding().recyclerView.setVisibility(0);
                return;
            }
        }
    }
}
