/*
 * Logs the No_Fresh_Arrival_Found event under Music_Feature with the held Context each time it
 * runs. Unlike LogForYouClickEffect, it does not catch a failure from the logging call. create and
 * invoke build and run a fresh copy.
 */
package app.audio3;

import android.content.Context;

public final class LogNoFreshArrivalEffect extends ad.j_2 implements hd.e_2 {

    // FORWARDED PROPERTIES
    public final Context context;

    public LogNoFreshArrivalEffect(Context context, Yc.d_2 uncompletedContinuation) {
        super(2, uncompletedContinuation);

        this.context = context;
    }

    @Override
    public final Yc.d_2 create(Object value, Yc.d_2 continuation) {
        return new LogNoFreshArrivalEffect(this.context, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LogNoFreshArrivalEffect) create((sd.z_2) p1, (Yc.d_2) p2)).invokeSuspend(Uc.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Uc.a_2.e(result);

        var context = this.context;

        analytics.firebase.AnalyticsHelper.logEventWithParam(context, "Music_Feature", "No_Fresh_Arrival_Found", "No Fresh Arrival found");

        return Uc.B_2.a;
    }
}
