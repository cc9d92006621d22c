package timing;

/** Time text helpers under the name the voice changer calls. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static String formatTime(long millis) {
        return utils.ActivityUtils.formatTime(millis);
    }
}
