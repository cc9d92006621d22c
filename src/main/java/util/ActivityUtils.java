package util;

import android.content.Context;

import java.util.concurrent.TimeUnit;

public final class ActivityUtils {
    /** The unit the video list shows a duration in: minutes from one whole minute up, else seconds. */
    public static String formatDuration(long millis, Context context) {
        return context.getString(TimeUnit.MILLISECONDS.toMinutes(millis) > 0 ? com.zallanor.videoplayer.R.string.minutes
                : com.zallanor.videoplayer.R.string.seconds);
    }

    /** Compose's stringResource as the Java bodies call it here. */
    public static String stringResource(Object composer, int id) {
        return resources.ActivityUtils.stringResource(composer, id);
    }
}
