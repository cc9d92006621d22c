// Stands in for AndroidX Media's MediaSessionCompat parcelables under R8's names (app.video2), handing on to androidx.media.
package app.video2;

import android.os.Parcelable;

/** MediaSessionCompat.Token: the wrapped session token and its extra binder. */
public final class ParcelableWrapper {
    public final Parcelable inner;
    public final Object extraBinder;

    public ParcelableWrapper(Parcelable inner, Object extraBinder) {
        this.inner = inner;
        this.extraBinder = extraBinder;
    }
}
