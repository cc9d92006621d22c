// Stands in for AndroidX Media's MediaSessionCompat parcelables under R8's names (app.video2), handing on to androidx.media.
package app.video2;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

/** MediaDescriptionCompat: a media item's description, and the framework description it came from. */
public final class MediaDescriptionCompat {
    public final String mediaId;
    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence description;
    public final Bitmap icon;
    public final Uri iconUri;
    public final Bundle extras;
    public final Uri mediaUri;
    public Object source;

    public MediaDescriptionCompat(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description, Bitmap icon, Uri iconUri, Bundle extras, Uri mediaUri) {
        this.mediaId = mediaId;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.icon = icon;
        this.iconUri = iconUri;
        this.extras = extras;
        this.mediaUri = mediaUri;
    }
}
