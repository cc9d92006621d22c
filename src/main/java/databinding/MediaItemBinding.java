package databinding;

import android.widget.Button;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Views of the onboarding layout: the pager, its tab dots, the next and skip buttons and the ad
 * frame.
 */
public final class MediaItemBinding {
   public final ConstraintLayout root;
   public final Button nextButton;
   public final Button skipButton;
   public final FrameLayout adContainer;
   public final TabLayout tabLayout;
   public final ViewPager2 viewPager;

   public MediaItemBinding(ConstraintLayout root, Button nextButton, Button skipButton, FrameLayout adContainer, TabLayout tabLayout, ViewPager2 viewPager) {
      this.root = root;
      this.nextButton = nextButton;
      this.skipButton = skipButton;
      this.adContainer = adContainer;
      this.tabLayout = tabLayout;
      this.viewPager = viewPager;
   }
}
