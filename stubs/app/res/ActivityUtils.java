// Stands in for Compose's resource readers (stringResource, a text size from dimensions) under the name app.res.ActivityUtils.
package app.res;

public final class ActivityUtils {
    public static String stringResource(Object composer, int id) { return resources.ActivityUtils.stringResource(composer, id); }
    public static long textUnitResource(int sizeId, int fallbackId, Object composer) { return dimens.DimenHelpers.textSize(sizeId, fallbackId, composer); }
}
