/*
 * Pairs a root ConstraintLayout with a FrameLayout container; the constructor only stores the two
 * references and checks neither.
 */
package app.binding;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class FrameLayoutBinding {
   public final FrameLayout container;
   public final ConstraintLayout rootView;

   public FrameLayoutBinding(ConstraintLayout view, FrameLayout layout) {
      this.rootView = view;
      this.container = layout;
   }
}
