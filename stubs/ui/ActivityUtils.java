// Stands in for Compose's text sizes from dimension resources under the name ui.ActivityUtils.
package ui;

public final class ActivityUtils {
    /** a text size from a dimension resource (the second id is the fallback) */
    public static long dimen(int id, int fallbackId, Object composer) {
        return od.j_2.B(id, fallbackId, composer);
    }
}
