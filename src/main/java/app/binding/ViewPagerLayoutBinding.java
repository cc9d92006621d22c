package app.binding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Root layout and its pager, both final and set once in the constructor.
 */
public final class ViewPagerLayoutBinding {
   public final ConstraintLayout rootView;
   public final ViewPager2 viewPager;

   public ViewPagerLayoutBinding(ConstraintLayout view, ViewPager2 viewPager) {
      this.rootView = view;
      this.viewPager = viewPager;
   }
}
