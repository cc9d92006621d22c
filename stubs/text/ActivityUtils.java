// Stands in for Compose's stringResource under the name text.ActivityUtils.
package text;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static String stringResource(Object composer, int id) {
        return resources.ActivityUtils.stringResource(composer, id);
    }

    public static String getString(Object composer, int id) {
        return stringResource(composer, id);
    }
}
