// Stands in for Compose's stringResource and the text sizes from dimension resources under the name dimens.ResourceValues (od.j_2 reads them).
package dimens;

public final class ResourceValues {
    public static String string(Object composer, int id) {
        return od.j_2.Q(composer, id);
    }

    public static long textSize(int id, int fallbackId, Object composer) {
        return od.j_2.B(id, fallbackId, composer);
    }
}
