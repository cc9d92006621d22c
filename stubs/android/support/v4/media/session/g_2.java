// MediaControllerCompat's extra-binder listener under its R8 name (no member is called).
package android.support.v4.media.session;

public interface g_2 {
}
