/*
 * Stores the root layout, a progress bar, a list and a status text view for one screen; the
 * constructor assigns them as given, without null checks, so callers pass views they have already
 * found.
 */
package app.binding;

import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewStatusBinding {
   public final ProgressBar progressBar;
   public final RecyclerView recyclerView;
   public final ConstraintLayout rootView;
   public final TextView statusText;

   public RecyclerViewStatusBinding(ConstraintLayout view, ProgressBar bar, RecyclerView view2, TextView view3) {
      this.rootView = view;
      this.progressBar = bar;
      this.recyclerView = view2;
      this.statusText = view3;
   }
}
