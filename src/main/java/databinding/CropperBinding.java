package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The root of its screen's layout. */
public class CropperBinding {
   public final ConstraintLayout root;

   public CropperBinding(ConstraintLayout root) {
      this.root = root;
   }
}
