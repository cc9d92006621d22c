/*
 * Plain holder for the media tabs fragment's views; the constructor stores each argument in its
 * field and does no lookup or inflation.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import app.header.HeaderBinding;

import com.google.android.material.tabs.TabLayout;

/**
 * Views of the media tabs fragment; its root is also the pull-to-refresh layout.
 */
public final class TabsPagerBinding {
   public final SwipeRefreshLayout root;
   public final FrameLayout frame;
   public final View divider;
   /**
    * A nested binding for the header, not a single view.
    */
   public final HeaderBinding header;
   public final LinearLayout container;
   public final ViewPager viewPager;
   /**
    * Passed separately from root though of the same type; whether both name one view depends on
    * the caller.
    */
   public final SwipeRefreshLayout refreshLayout;
   public final TabLayout tabLayout;

   public TabsPagerBinding(SwipeRefreshLayout root, FrameLayout frame, View divider, HeaderBinding header, LinearLayout container, ViewPager viewPager, SwipeRefreshLayout refreshLayout, TabLayout tabLayout) {
      this.root = root;
      this.frame = frame;
      this.divider = divider;
      this.header = header;
      this.container = container;
      this.viewPager = viewPager;
      this.refreshLayout = refreshLayout;
      this.tabLayout = tabLayout;
   }
}
