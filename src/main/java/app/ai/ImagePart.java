/*
 * Content part holding a Bitmap, stored by reference without copying.
 */
package app.ai;

import android.graphics.Bitmap;

public final class ImagePart implements ContentPart {
    public final Bitmap bitmap;

    public ImagePart(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
