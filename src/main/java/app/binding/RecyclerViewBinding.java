package app.binding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Root layout and its recycler view, both final and set once.
 */
public final class RecyclerViewBinding {
   public final RecyclerView recyclerView;
   public final ConstraintLayout rootView;

   public RecyclerViewBinding(ConstraintLayout view, RecyclerView view2) {
      this.rootView = view;
      this.recyclerView = view2;
   }
}
