// Stands in for Compose's resource readers (stringResource, text sizes from dimensions) under the name resources.ActivityUtils.
package resources;

public final class ActivityUtils {
    /** stringResource(id) */
    public static String stringResource(Object composer, int id) { return od.j_2.Q(composer, id); }
    /** a text size from a dimension resource (the second id is the fallback) */
    public static long dimensionPair(int id, int fallbackId, Object composer) { return od.j_2.B(id, fallbackId, composer); }
    public static long dimenPair(int id, int fallbackId, Object composer) { return od.j_2.B(id, fallbackId, composer); }
    public static long dimenSp(int id, int fallbackId, Object composer) { return od.j_2.B(id, fallbackId, composer); }
}
