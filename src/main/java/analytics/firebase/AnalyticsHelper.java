/*
 * Logs one analytics event carrying a single string parameter through FirebaseAnalytics. The
 * parameter goes into a new Bundle under paramName, and the Bundle is wrapped with the event name
 * in an o0_2. That o0_2 is handed to f on the object held in the analytics instance's field a. Any
 * Throwable raised on the way goes to Failures.wrap instead of leaving the method directly.
 */
package analytics.firebase;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

import results.Failures;

public final class AnalyticsHelper {
    public static void logEventWithParam(Context context, String eventName, String paramName, String parameterValue) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(parameterValue, "parameterValue");
        try {
            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
            Intrinsics.checkNotNullExpressionValue(firebaseAnalytics, "getInstance(...)");
            Bundle bundle = new Bundle();
            bundle.putString(paramName, parameterValue);
            h0_2 measurementClient = firebaseAnalytics.a;
            // Dereferences the object read from field a, so a null there throws inside the try and
            // is caught below.
            measurementClient.getClass();
            measurementClient.f(new o0_2(measurementClient, null, eventName, bundle, false));
        } catch (Throwable e) {
            Failures.wrap(e);
        }
    }

}
