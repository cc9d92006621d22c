package app.common;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Views of the playlist list fragment; the root frame comes twice, as root and as container.
 */
public final class PlaylistFragmentBinding {
   public final FrameLayout root;
   public final FrameLayout container;
   public final RecyclerView recyclerView;
   public final ShimmerFrameLayout shimmerLayout;
   public final TextView emptyText;

   public PlaylistFragmentBinding(FrameLayout root, FrameLayout container, RecyclerView recyclerView, ShimmerFrameLayout shimmerLayout, TextView emptyText) {
      this.root = root;
      this.container = container;
      this.recyclerView = recyclerView;
      this.shimmerLayout = shimmerLayout;
      this.emptyText = emptyText;
   }
}
