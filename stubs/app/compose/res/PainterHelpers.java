// Stands in for Compose's painterResource and a duration's unit label under the name app.compose.res.PainterHelpers.
package app.compose.res;

public final class PainterHelpers {
    public static app.compose.painter.Painter painterResource(int id, int changed, Object composer) { return new app.compose.painter.Painter(id); }

    /** The unit label of a duration ("min", "sec" or none). */
    public static String formatTime(long millis, Object composer) { return timing.ActivityUtils.durationUnitLabel(millis, null); }
}
