package app.ui;

/** Layout and resource helpers under the name the composable bodies call. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** fillMaxWidth(fraction): sizes are not measured here, so the modifier stays as it is. */
    public static Object withFraction(float fraction, Object modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    /** A text size from a dimension resource (phone or tablet). */
    public static long resolveTextUnit(int id, int tabletId, Object composer) {
        return od.j_2.B(id, tabletId, composer);
    }

    public static String stringResource(Object composer, int id) {
        return od.j_2.Q(composer, id);
    }
}
