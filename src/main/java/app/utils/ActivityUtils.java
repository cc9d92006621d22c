package app.utils;

/** Text sizes as the editor's composable bodies read them. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** The text size of a dimension resource (tabletId on tablets), packed as Compose's TextUnit. */
    public static long textSizeFromDimens(int id, int tabletId, Object composer) {
        return od.j_2.B(id, tabletId, composer);
    }
}
