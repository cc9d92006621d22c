package gallerybinding;

import androidx.constraintlayout.widget.ConstraintLayout;

import databinding.EditorBinding;

/** The binding its binder builds, under the name the binder uses. */
public final class ImageEditorBinding extends EditorBinding {
   public ImageEditorBinding(ConstraintLayout root) {
      super(root);
   }
}
