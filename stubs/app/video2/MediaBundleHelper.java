// Stands in for AndroidX Media's MediaSessionCompat parcelables under R8's names (app.video2), handing on to androidx.media.
package app.video2;

import android.os.Bundle;

/** MediaSessionCompat.ensureClassLoader: lets a bundle's parcelables load with the app's classes. */
public final class MediaBundleHelper {
    private MediaBundleHelper() {
    }

    public static void unparcel(Bundle bundle) {
        if (bundle != null) {
            bundle.setClassLoader(android.support.v4.media.session.MediaSessionCompat.class.getClassLoader());
        }
    }
}
