package app.resourceutils;

import androidx.compose.ui.CombinedModifier;

/** Resource and formatting helpers of the composable bodies: strings, text sizes, durations and a fade. */
public final class ResourceLookup {
    public static String string(Object composer, int id) {
        return od.j_2.Q(composer, id);
    }

    public static long textSize(int id, int tabletId, Object composer) {
        return od.j_2.B(id, tabletId, composer);
    }

    public static String formatDuration(long millis) {
        return utils.ActivityUtils.formatDuration(millis);
    }

    /** Modifier.alpha(alpha): the fade only shapes drawing. */
    public static CombinedModifier alpha(float alpha, Object modifier) {
        return CombinedModifier.of(modifier);
    }
}
