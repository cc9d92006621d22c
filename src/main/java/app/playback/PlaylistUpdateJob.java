/*
 * Coroutine body that stores one fetched audio list in the view model's music list state with flag
 * false. It then publishes that stored list to MediaService's allAudioState and plays the main
 * queue.
 */
package app.playback;

import Y.e0_2;

import com.zallanor.musicplayer.new_music_player.media_player.service.MediaService;

import app.media3.ValueHolder;
import mediaservice.MediaServiceCompanion;
import app.media.state.MediaAudioInfoState;

import java.util.List;

public final class PlaylistUpdateJob extends ad.j_2 implements hd.e_2 {
    /**
     * Captured at construction and passed unchanged to every instance built by create.
     */
    public final ValueHolder fetchState;

    public final MusicViewModel viewModel;

    public PlaylistUpdateJob(MusicViewModel musicViewModel, ValueHolder dataFetchState, Yc.d_2 continuation) {
        super(2, continuation);
        this.viewModel = musicViewModel;
        this.fetchState = dataFetchState;
    }

    @Override
    public final Yc.d_2 create(Object obj, Yc.d_2 continuation) {
        return new PlaylistUpdateJob(this.viewModel, this.fetchState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaylistUpdateJob) create((sd.z_2) obj, (Yc.d_2) obj2)).invokeSuspend(Uc.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Uc.a_2.e(obj);
        MusicViewModel musicViewModel = this.viewModel;
        e0_2 musicListState = musicViewModel.musicListState;
        MediaAudioInfoState value = (MediaAudioInfoState) musicViewModel.musicListLiveData.getValue();
        List audioList = (List) this.fetchState.value;
        // A null payload is replaced by the default list, so the state never receives null here.
        List audioList2 = audioList == null ? Vc.u_2.J : audioList;
        // Called only to make a null current state throw. The new MediaAudioInfoState takes
        // nothing from the old one.
        value.getClass();
        musicListState.setValue(new MediaAudioInfoState(audioList2, false));
        // Read back from musicListState rather than reusing audioList2, so allAudioState gets
        // exactly what the state now holds.
        List list = ((MediaAudioInfoState) musicViewModel.musicListState.getValue()).audioList;
        MediaServiceCompanion companion = MediaService.DEFAULT_FACTORY;
        id.k_2.f(list, "<set-?>");
        MediaService.allAudioState.setValue(list);
        // Playback starts only after allAudioState has been updated.
        MediaServiceCompanion.playQueue(MediaServiceCompanion.getQueue());
        return Uc.B_2.a;
    }
}
