package timing;

/** Time text helpers under the name the voice changer calls. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static String formatTime(long millis) {
        return utils.ActivityUtils.formatTime(millis);
    }

    /** The unit of a duration as the details sheets show it: "min" from a minute on, "sec" below, none for zero. */
    public static String durationUnitLabel(long millis, android.content.Context context) {
        if (millis >= 60000L) {
            return "min";
        }
        return millis > 0L ? "sec" : "";
    }
}
