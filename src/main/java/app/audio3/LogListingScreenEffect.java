/*
 * Records that the all-music listing was shown, then asks the view model to loadInitialState.
 * invoke runs a fresh copy made by create, so each launch gets its own instance.
 */
package app.audio3;

import android.app.Activity;

import app.playback.MusicViewModel;

public final class LogListingScreenEffect extends ad.j_2 implements hd.e_2 {

    // FORWARDED PROPERTIES
    public final Activity activity;
    public final MusicViewModel viewModel;

    public LogListingScreenEffect(Activity activity, MusicViewModel viewModel, Yc.d_2 uncompletedContinuation) {
        super(2, uncompletedContinuation);

        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Yc.d_2 create(Object value, Yc.d_2 continuation) {
        return new LogListingScreenEffect(this.activity, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LogListingScreenEffect) create((sd.z_2) p1, (Yc.d_2) p2)).invokeSuspend(Uc.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Uc.a_2.e(result);

        var activity = this.activity;

        analytics.firebase.AnalyticsHelper.logEventWithParam(activity, "Music_Feature", "AllMusicListingScreen", "Show");

        // The analytics event is sent first, so if loadInitialState throws, the screen view has
        // already been logged.
        this.viewModel.loadInitialState();

        return Uc.B_2.a;
    }
}
