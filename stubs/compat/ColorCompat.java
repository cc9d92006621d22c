// Stands in for AppCompat's AppCompatResources.getColorStateList under the name compat.ColorCompat.
package compat;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ColorCompat {
    public static ColorStateList loadColorStateList(Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getColorStateList(context, resId);
    }
}
