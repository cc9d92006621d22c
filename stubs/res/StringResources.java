// Stands in for Compose's stringResource under the name res.StringResources.
package res;

public final class StringResources {
    public static String stringResource(Object composer, int id) {
        return resources.ActivityUtils.stringResource(composer, id);
    }
}
