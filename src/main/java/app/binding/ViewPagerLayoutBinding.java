/*
 * Holds the root and ViewPager2 of the images-preview layout. inflate is the only place where
 * those views are looked up and checked; the constructor stores whatever it is given.
 */
package app.binding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

public final class ViewPagerLayoutBinding {
   public final ConstraintLayout rootView;
   public final ViewPager2 viewPager;

   public ViewPagerLayoutBinding(ConstraintLayout view, ViewPager2 viewPager) {
      this.rootView = view;
      this.viewPager = viewPager;
   }

   /** Inflates activity_images_preview; its toolbar must be there too. */
   public static ViewPagerLayoutBinding inflate(android.view.LayoutInflater inflater) {
      // With a null parent and attachToRoot false, the layout's own root is returned. It is later
      // cast to ConstraintLayout, so a different root type throws ClassCastException.
      android.view.View view = inflater.inflate(com.zallanor.core.R.layout.activity_images_preview, null, false);
      ViewPager2 pager = view.findViewById(com.zallanor.core.R.id.image_pager);
      // The toolbar lookup is not kept. Both lookups must succeed, or NullPointerException is
      // thrown before any binding exists.
      if (pager == null || view.findViewById(com.zallanor.core.R.id.top_app_bar) == null) {
         throw new NullPointerException("Missing required view in activity_images_preview");
      }
      return new ViewPagerLayoutBinding((ConstraintLayout) view, pager);
   }
}
