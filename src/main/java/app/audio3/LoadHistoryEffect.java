/*
 * Each run passes the incoming result to Uc.a_2.e, then hands a new HistoryLoader for the held
 * view model to sd.A_2.w, together with androidx.lifecycle.Q_2.k(viewModel) and sd.H_2.c. create
 * builds a fresh copy bound to the given continuation, and invoke runs that copy rather than this
 * instance.
 */
package app.audio3;

import app.playback.HistoryLoader;
import app.playback.MusicViewModel;

public final class LoadHistoryEffect extends ad.j_2 implements hd.e_2 {

    // FORWARDED PROPERTIES
    public final MusicViewModel viewModel;

    public LoadHistoryEffect(MusicViewModel viewModel, Yc.d_2 uncompletedContinuation) {
        super(2, uncompletedContinuation);

        this.viewModel = viewModel;
    }

    @Override
    public final Yc.d_2 create(Object value, Yc.d_2 continuation) {
        return new LoadHistoryEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadHistoryEffect) create((sd.z_2) p1, (Yc.d_2) p2)).invokeSuspend(Uc.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Uc.a_2.e(result);

        var viewModel = this.viewModel;
        sd.A_2.w(androidx.lifecycle.Q_2.k(viewModel), sd.H_2.c, 0, new HistoryLoader(viewModel, null), 2);

        return Uc.B_2.a;
    }
}
