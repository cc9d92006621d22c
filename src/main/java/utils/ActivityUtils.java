package utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/** App helpers that screens of every area call under this name; each member does its own small job. */
public final class ActivityUtils {
    public static Context appContext;

    private ActivityUtils() {
    }

    /** Keeps the application context for helpers that run without one at hand. */
    public static void setupAppContext(Context context) {
        appContext = context;
    }

    /** Applies the stored language (APP_LANGUAGE) to the app and to the given screen. */
    public static void applyLanguage(Context context) {
        String code = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE).getString("APP_LANGUAGE", "");
        if (code == null || code.isEmpty()) {
            return;
        }
        Locale locale = new Locale(code);
        Locale.setDefault(locale);
        for (Resources resources : new Resources[]{context.getResources(), context.getApplicationContext().getResources()}) {
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLocale(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }

    /** Milliseconds as mm:ss, or hh:mm:ss from an hour up (the form ffmpeg's -ss and -t take too). */
    public static String formatDuration(long millis) {
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        return hours > 0 ? String.format(Locale.US, "%02d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60)
                : String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public static String formatTime(long millis) {
        return formatDuration(millis);
    }

    /** stringResource(id), as the dashboard's composable bodies call it. */
    public static String stringResource(Object composer, int id) {
        return od.j_2.Q(composer, id);
    }

    /** A text size from a dimension resource (phone or tablet), as the dashboard's composable bodies call it. */
    public static long getDimensionFromRes(int id, int tabletId, Object composer) {
        return od.j_2.B(id, tabletId, composer);
    }
}
