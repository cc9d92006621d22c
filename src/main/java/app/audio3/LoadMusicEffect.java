/*
 * Starts a SongLoader for the view model through sd.A_2.w, but only when the held
 * MediaAudioInfoState has an empty audioList. create and invoke follow the same copy-then-run
 * pattern as the other effects in this package.
 */
package app.audio3;

import app.media.state.MediaAudioInfoState;
import app.playback.MusicViewModel;
import app.playback.SongLoader;

public final class LoadMusicEffect extends ad.j_2 implements hd.e_2 {

    // FORWARDED PROPERTIES
    public final MediaAudioInfoState state;
    public final MusicViewModel viewModel;

    public LoadMusicEffect(MediaAudioInfoState state, MusicViewModel viewModel, Yc.d_2 uncompletedContinuation) {
        super(2, uncompletedContinuation);

        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Yc.d_2 create(Object value, Yc.d_2 continuation) {
        return new LoadMusicEffect(this.state, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadMusicEffect) create((sd.z_2) p1, (Yc.d_2) p2)).invokeSuspend(Uc.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Uc.a_2.e(result);

        // When the list already holds any audio, nothing is started, so repeated runs do not
        // reload songs that are already present.
        if (this.state.audioList.isEmpty()) {
            var viewModel = this.viewModel;
            sd.A_2.w(androidx.lifecycle.Q_2.k(viewModel), sd.H_2.c, 0, new SongLoader(viewModel, null), 2);
        }

        return Uc.B_2.a;
    }
}
