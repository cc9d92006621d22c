/*
 * Logs a "Clicked" event for RenderForYouMusicListingScreen under Music_Feature using the held
 * Context. invoke runs a fresh copy made by create.
 */
package app.audio3;

import android.content.Context;

public final class LogForYouClickEffect extends ad.j_2 implements hd.e_2 {

    // FORWARDED PROPERTIES
    public final Context context;

    public LogForYouClickEffect(Context context, Yc.d_2 uncompletedContinuation) {
        super(2, uncompletedContinuation);

        this.context = context;
    }

    @Override
    public final Yc.d_2 create(Object value, Yc.d_2 continuation) {
        return new LogForYouClickEffect(this.context, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LogForYouClickEffect) create((sd.z_2) p1, (Yc.d_2) p2)).invokeSuspend(Uc.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Uc.a_2.e(result);

        var context = this.context;

        // Any Throwable from the logging call is caught here and passed to Uc.a_2.b. The other log
        // effects in this package have no such guard.
        try {
            analytics.firebase.AnalyticsHelper.logEventWithParam(context, "Music_Feature", "RenderForYouMusicListingScreen", "Clicked");
        } catch (Throwable e) {
            Uc.a_2.b(e);
        }

        return Uc.B_2.a;
    }
}
