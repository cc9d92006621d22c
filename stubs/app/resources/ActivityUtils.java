// Stands in for Compose's resource readers under the name app.resources.ActivityUtils (hands on to resources.ActivityUtils).
package app.resources;

public final class ActivityUtils {
    public static String stringResource(Object composer, int id) {
        return resources.ActivityUtils.stringResource(composer, id);
    }

    public static long dimenPair(int id, int fallbackId, Object composer) {
        return resources.ActivityUtils.dimenPair(id, fallbackId, composer);
    }
}
