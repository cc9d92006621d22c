package tasks;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity;

/**
 * Runs once the player's list has its adapter (kind 9): the shimmer makes way for the list, which
 * shows the playing video.
 */
public final class PlayerListener implements Runnable {
    public final int kind;
    public final VideoPlayerXmlActivity activity;

    public PlayerListener(int kind, VideoPlayerXmlActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        ShimmerFrameLayout shimmer = activity.getBinding().shimmerLayout;
        shimmer.stopShimmer();
        shimmer.setVisibility(View.GONE);
        RecyclerView list = activity.getBinding().recyclerView;
        list.setVisibility(View.VISIBLE);
        int index = ((Number) activity.getViewModel().playingIndex.getValue()).intValue();
        if (list.getAdapter() != null && index < list.getAdapter().getItemCount()) {
            list.scrollToPosition(index);
        }
    }
}
