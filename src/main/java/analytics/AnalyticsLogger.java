package analytics;

import android.content.Context;

import analytics.firebase.AnalyticsHelper;

/**
 * The app's analytics helper under another name; hands on to AnalyticsHelper.
 */
public final class AnalyticsLogger {
    public static void logEvent(Context context, String eventName, String paramName, String parameterValue) {
        AnalyticsHelper.logEventWithParam(context, eventName, paramName, parameterValue);
    }
}
