package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The root of its screen's layout. */
public class EditorBinding {
   public final ConstraintLayout root;

   public EditorBinding(ConstraintLayout root) {
      this.root = root;
   }
}
