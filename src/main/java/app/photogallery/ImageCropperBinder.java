/*
 * Lazy value supplier for ImageCropperActivity whose behaviour is chosen by index. Index 0
 * inflates the screen's layout and wraps it in an ImageCropperBinding; any other value reads the
 * CropperParams from the launching Intent. Both paths throw instead of returning null.
 */
package app.photogallery;

import android.os.Parcelable;
import android.support.v4.media.session.m;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.internal.Lambda;

import com.zallanor.photo_gallery.presentation.activity.ImageCropperActivity;
import com.google.android.material.appbar.MaterialToolbar;

import functions.ValueSupplier;

import gallerybinding.ImageCropperBinding;

public final class ImageCropperBinder extends Lambda implements ValueSupplier {
    public final ImageCropperActivity activity;
    public final int index;

    public ImageCropperBinder(ImageCropperActivity activity, int i) {
        super(0);
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects the layout path. Every other index, such as 1, falls through to the
        // params path.
        switch (this.index) {
            case 0:
                View inflate = this.activity.getLayoutInflater().inflate(2131558436, (ViewGroup) null, false);
                // The binding is built only when m.C yields a non-null MaterialToolbar for this
                // id. Otherwise the id's resource name is placed in the error message.
                if (((MaterialToolbar) m.C(inflate, 2131362774)) != null) {
                    return new ImageCropperBinding((ConstraintLayout) inflate);
                }
                String resourceName = inflate.getResources().getResourceName(2131362774);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            default:
                // The extra must be stored under the key "params". A missing extra throws
                // IllegalArgumentException, and an extra of another Parcelable type throws
                // ClassCastException at the cast.
                Parcelable parcelableExtra = this.activity.getIntent().getParcelableExtra("params");
                if (parcelableExtra != null) {
                    return (CropperParams) parcelableExtra;
                }
                throw new IllegalArgumentException("Required value was null.");
        }
    }
}
