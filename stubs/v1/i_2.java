// Stand-in for AndroidX ResourcesCompat.getDrawable under its shortened name: hands on to the real one.
package v1;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

public final class i_2 {
    private i_2() {
    }

    public static Drawable a(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(resources, id, theme);
    }
}
