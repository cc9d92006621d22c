// Stands in for Compose's resource readers (stringResource, a text size from dimensions) under the name app.compose.resources.ResourceUtils.
package app.compose.resources;

public final class ResourceUtils {
    public static String stringResource(Object composer, int id) { return resources.ActivityUtils.stringResource(composer, id); }
    public static long dimenToSp(int sizeId, int fallbackId, Object composer) { return dimens.DimenHelpers.textSize(sizeId, fallbackId, composer); }
}
