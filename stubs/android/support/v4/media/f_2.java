// Stands in for media-compat's MediaBrowserCompat.SubscriptionCallback framework callback under its R8 name: it keeps the
// subscription callback it reports to.
package android.support.v4.media;

public final class f_2 {
    public final Object callback;

    public f_2(Object callback) {
        this.callback = callback;
    }
}
