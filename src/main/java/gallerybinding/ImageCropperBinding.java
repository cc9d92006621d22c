package gallerybinding;

import androidx.constraintlayout.widget.ConstraintLayout;

import databinding.CropperBinding;

/** The binding its binder builds, under the name the binder uses. */
public final class ImageCropperBinding extends CropperBinding {
   public ImageCropperBinding(ConstraintLayout root) {
      super(root);
   }
}
