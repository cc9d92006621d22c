// Stands in for AndroidX's ResourcesCompat font calls under the code's name: the real ResourcesCompat.
package app.res;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class FontResources {
    private FontResources() {
    }

    public static Typeface getFont(Context context, int resId) {
        return ResourcesCompat.getFont(context, resId);
    }

    public static void loadFont(Context context, int resId, TypedValue value, int style, ResourcesCompat.FontCallback callback,
                                boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        ResourcesCompat.getFont(context, resId, callback, null);
    }
}
