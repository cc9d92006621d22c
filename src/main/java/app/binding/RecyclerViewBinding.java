/*
 * Holds the root and list views of the videos-preview layout. inflate is the only place where
 * those views are looked up and checked; the constructor stores whatever it is given.
 */
package app.binding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewBinding {
   public final RecyclerView recyclerView;
   public final ConstraintLayout rootView;

   public RecyclerViewBinding(ConstraintLayout view, RecyclerView view2) {
      this.rootView = view;
      this.recyclerView = view2;
   }

   /** Inflates activity_videos_preview; its toolbar must be there too. */
   public static RecyclerViewBinding inflate(android.view.LayoutInflater inflater) {
      // With a null parent and attachToRoot false, the layout's own root is returned. It is later
      // cast to ConstraintLayout, so a different root type throws ClassCastException.
      android.view.View view = inflater.inflate(com.zallanor.core.R.layout.activity_videos_preview, null, false);
      RecyclerView list = view.findViewById(com.zallanor.core.R.id.videos_list);
      // The toolbar lookup is not kept. Both lookups must succeed, or NullPointerException is
      // thrown before any binding exists.
      if (list == null || view.findViewById(com.zallanor.core.R.id.top_app_bar) == null) {
         throw new NullPointerException("Missing required view in activity_videos_preview");
      }
      return new RecyclerViewBinding((ConstraintLayout) view, list);
   }
}
