// Stands in for AppCompat's AppCompatResources.getDrawable under the name uisupport.DrawableLoader.
package uisupport;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    public static Drawable load(Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
    }
}
