package analytics

import analytics.firebase.AnalyticsHelper
import android.content.Context

/** The app's analytics helper as a top-level function; hands on to AnalyticsHelper. */
fun logEvent(context: Context, eventName: String, paramName: String, parameterValue: String) =
    AnalyticsHelper.logEventWithParam(context, eventName, paramName, parameterValue)
