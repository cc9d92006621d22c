// Stands in for Compose UI's colorResource helper (ColorResourceHelper) under the name colorres.ColorResources: ARGB longs.
package colorres;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class ColorResources {
    public static final ColorResources resolver = new ColorResources();

    public long colorFor(Context context, int resId) {
        return ContextCompat.getColor(context, resId) & 0xFFFFFFFFL;
    }
}
