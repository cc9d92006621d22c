// Stands in for the image loader's failed result (Coil's ErrorResult) under the name app.model.DrawableRequest.
package app.model;

import android.graphics.drawable.Drawable;

public final class DrawableRequest extends BaseItem {
    public final Drawable drawable;
    public final ImageSource transform;

    public DrawableRequest(Drawable drawable, ImageSource transform) {
        this.drawable = drawable;
        this.transform = transform;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public ImageSource getTransform() {
        return transform;
    }
}
