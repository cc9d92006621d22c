/*
 * Handles a two-argument item click. MusicViewModel.setMusicItems is given a list read from
 * MediaService plus a MusicItemClickLambda that carries the clicked index. lambdaId 0 expects the
 * arguments as (index, Audio), uses queueArray and gives the callback id 0. Any other id expects
 * (Audio, index), uses repeatModeArray and gives the callback id 2.
 */
package app.actions2;

import android.content.Context;
import android.util.Log;

import app.media.MediaServiceCompanion;
import app.playback.MusicViewModel;
import com.zallanor.common.data.Audio;
import com.zallanor.musicplayer.new_music_player.media_player.service.MediaService;

import java.util.List;

public final class MusicItemClickHandler extends id.l_2 implements hd.e_2 {
    public final Context $context;
    public final int lambdaId;
    public final MusicViewModel $viewModel;

    public MusicItemClickHandler(MusicViewModel musicViewModel, Context context, int i) {
        super(2);
        this.lambdaId = i;
        this.$viewModel = musicViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.lambdaId){
            case 0:
                int intValue = ((Number) obj).intValue();
                Audio audio = (Audio) obj2;
                // The Audio goes to id.k_2.f with a label, and it is not used after that.
                id.k_2.f(audio, "musicItem");

                Log.d("onMusicClick",   " MusicPlayerActivity MediaService.folderMusicList" + MediaServiceCompanion.getFolderMusicList().size());

                // The index is not applied here. It travels inside the callback, so opening the
                // clicked position depends on setMusicItems running that MusicItemClickLambda.
                this.$viewModel.setMusicItems(this.$context, (List) MediaService.queueArray.getValue(), new MusicItemClickLambda(this.$viewModel, this.$context, intValue, 0));

                return Uc.B_2.a;
            default:

                // The argument order is reversed in this branch: the index is the second argument
                // and the Audio the first.
                int intValue1 = ((Number) obj2).intValue();
                Audio audio1 = (Audio) obj;
                id.k_2.f(audio1, "clickedAudio");

                this.$viewModel.setMusicItems(this.$context, (List) MediaService.repeatModeArray.getValue(), new MusicItemClickLambda(this.$viewModel, this.$context, intValue1, 2));

                return Uc.B_2.a;
        }

    }
}
