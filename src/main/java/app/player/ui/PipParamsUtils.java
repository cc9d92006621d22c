/*
 * A static helper that sets only the expanded aspect ratio on a picture-in-picture params builder
 * and leaves its other settings as they were.
 */
package app.player.ui;

import android.app.PictureInPictureParams;
import android.util.Rational;

public abstract class PipParamsUtils {
    public static void applyExpandedAspectRatio(PictureInPictureParams.Builder builder, Rational rational) {
        builder.setExpandedAspectRatio(rational);
    }
}
