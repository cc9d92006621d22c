// Stands in for the image loader's result (Coil's ImageResult) under the name app.model.Request: the drawable and the request that made it.
package app.model;

import android.graphics.drawable.Drawable;

public abstract class Request {
    public abstract Drawable getDrawable();

    public abstract ImageSource getTransform();

    public ImageSource getOptions() {
        return getTransform();
    }
}
