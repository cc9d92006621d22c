// Stands in for Coil's ErrorResult (its error drawable) under the name app.images.result.ErrorResult.
package app.images.result;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends ImageResult {
    public final Drawable drawable;

    public ErrorResult(Drawable drawable) {
        this.drawable = drawable;
    }
}
