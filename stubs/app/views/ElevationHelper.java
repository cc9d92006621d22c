// Stands in for AndroidX ViewCompat.setElevation under the name app.views.ElevationHelper: hands on to the real one.
package app.views;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ElevationHelper {
    private ElevationHelper() {
    }

    public static void setElevation(View view, float elevation) {
        ViewCompat.setElevation(view, elevation);
    }
}
