// Stands in for AndroidX Media's MediaSessionCompat parcelables under R8's names (app.video2), handing on to androidx.media.
package app.video2;

import android.media.MediaDescription;
import android.net.Uri;

/** The framework MediaDescription's media URI. */
public final class MediaUriResolver {
    private MediaUriResolver() {
    }

    public static Uri resolveUri(MediaDescription d) {
        return d.getMediaUri();
    }
}
