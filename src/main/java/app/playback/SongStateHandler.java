/*
 * Coroutine body run for each ValueHolder from the song scan. A success holder replaces the
 * playlist state with the fetched list and flag false, then publishes that list to MediaService's
 * repeatAllState. A ValueHolderA resets the playlist state to the default list with flag true.
 */
package app.playback;

import Y.e0_2;

import com.zallanor.musicplayer.new_music_player.media_player.service.MediaService;

import app.media3.ValueHolder;
import app.media3.ValueHolderA;
import app.media3.ValueHolderB;
import mediaservice.MediaServiceCompanion;
import app.media.state.MediaAudioInfoState;

import java.util.List;

public final class SongStateHandler extends ad.j_2 implements hd.e_2 {
    public Object state;

    public final MusicViewModel viewModel;

    public SongStateHandler(MusicViewModel musicViewModel, Yc.d_2 continuation) {
        super(2, continuation);
        this.viewModel = musicViewModel;
    }

    @Override
    public final Yc.d_2 create(Object obj, Yc.d_2 continuation) {
        SongStateHandler handler = new SongStateHandler(this.viewModel, continuation);
        // The emitted value is stored so invokeSuspend can branch on its type.
        handler.state = obj;
        return handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SongStateHandler) create((ValueHolder) obj, (Yc.d_2) obj2)).invokeSuspend(Uc.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Uc.a_2.e(obj);
        ValueHolder holder = (ValueHolder) this.state;
        // ValueHolderB is the success case. Any subtype other than B or A leaves all state
        // unchanged.
        boolean success = holder instanceof ValueHolderB;
        List list = Vc.u_2.J;
        MusicViewModel musicViewModel = this.viewModel;
        if (success) {
            e0_2 playlistState = musicViewModel.playlistState;
            MediaAudioInfoState value = (MediaAudioInfoState) musicViewModel.playlistLiveData.getValue();
            List audioList = (List) holder.value;
            // A null payload falls back to the default list.
            List audioList2 = audioList != null ? audioList : list;
            value.getClass();
            playlistState.setValue(new MediaAudioInfoState(audioList2, false));
            MediaServiceCompanion companion = MediaService.DEFAULT_FACTORY;
            // The list is read back from playlistState, which was just written, so repeatAllState
            // receives exactly what the state holds.
            List list2 = ((MediaAudioInfoState) musicViewModel.playlistState.getValue()).audioList;
            id.k_2.f(list2, "<set-?>");
            MediaService.repeatAllState.setValue(list2);
        } else if (holder instanceof ValueHolderA) {
            try {
                e0_2 playlistState2 = musicViewModel.playlistState;
                ((MediaAudioInfoState) musicViewModel.playlistLiveData.getValue()).getClass();
                playlistState2.setValue(new MediaAudioInfoState(list, true));
            } catch (Throwable th) {
                // Any Throwable from this branch, including one from a null current state, is
                // caught here and passed to Uc.a_2.b.
                Uc.a_2.b(th);
            }
        }
        return Uc.B_2.a;
    }
}
