package utils;

import android.content.Context;

/** App helpers that screens of every area call under this name; each member does its own small job. */
public final class ActivityUtils {
    public static Context appContext;

    private ActivityUtils() {
    }

    /** Keeps the application context for helpers that run without one at hand. */
    public static void setupAppContext(Context context) {
        appContext = context;
    }

    /** Milliseconds as mm:ss, or hh:mm:ss from an hour up (the form ffmpeg's -ss and -t take too). */
    public static String formatDuration(long millis) {
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        return hours > 0 ? String.format(java.util.Locale.US, "%02d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60)
                : String.format(java.util.Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public static String formatTime(long millis) {
        return formatDuration(millis);
    }
}
