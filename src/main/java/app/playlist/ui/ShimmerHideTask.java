/*
 * Runnable that ends the loading placeholder on PlaylistFragment: it stops the shimmer animation,
 * takes the shimmer out of layout and shows the RecyclerView.
 */
package app.playlist.ui;

import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;

import collections.k_2;

public final class ShimmerHideTask implements Runnable {
    public final int kind;
    public final PlaylistFragment fragment;

    public ShimmerHideTask(PlaylistFragment playlistFragment, int kind) {
        this.kind = kind;
        this.fragment = playlistFragment;
    }

    @Override
    public final void run() {
        // Both kinds run the same steps. They touch views, so they have to run on the thread that
        // owns the fragment's views.
        switch (kind) {
            case 0:
                PlaylistFragment this$0 = fragment;
                k_2.f(this$0, "this$0");
                ShimmerFrameLayout shimmer = this$0.getBinding().shimmerLayout;
                shimmer.stopShimmer();
                // GONE rather than INVISIBLE, so the shimmer no longer takes layout space where
                // the list appears.
                shimmer.setVisibility(View.GONE);
                this$0.getBinding().recyclerView.setVisibility(View.VISIBLE);
                return;
            default:
                PlaylistFragment this$02 = fragment;
                k_2.f(this$02, "this$0");
                ShimmerFrameLayout shimmer2 = this$02.getBinding().shimmerLayout;
                shimmer2.stopShimmer();
                shimmer2.setVisibility(View.GONE);
                this$02.getBinding().recyclerView.setVisibility(View.VISIBLE);
                return;
        }
    }
}
