/*
 * Coroutine body that plays MediaService's main queue at once when that queue has entries.
 * Otherwise it builds a track flow from the repository and hands it, paired with a
 * MusicListingCollector, to O_2.m in the scope this body was started with.
 */
package app.playback;

import com.zallanor.musicplayer.new_music_player.media_player.service.MediaService;

import app.audio2.AudioTrackLoader;
import mediaservice.MediaServiceCompanion;
import vd.O_2;

public final class QueueLoader extends ad.j_2 implements hd.e_2 {
    public Object scope;

    public final MusicViewModel viewModel;

    public QueueLoader(MusicViewModel musicViewModel, Yc.d_2 continuation) {
        super(2, continuation);
        this.viewModel = musicViewModel;
    }

    @Override
    public final Yc.d_2 create(Object obj, Yc.d_2 continuation) {
        QueueLoader loader = new QueueLoader(this.viewModel, continuation);
        // The scope passed to create is kept because the loading branch launches its collection
        // into it.
        loader.scope = obj;
        return loader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QueueLoader) create((sd.z_2) obj, (Yc.d_2) obj2)).invokeSuspend(Uc.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sd.z_2 coroutineScope = (sd.z_2) this.scope;
        Uc.a_2.e(obj);
        MediaServiceCompanion companion = MediaService.DEFAULT_FACTORY;
        // An empty queue leads to loading tracks first. A queue that already has entries is played
        // as it is, without reloading.
        if (MediaServiceCompanion.getQueue().isEmpty()) {
            MusicViewModel viewModel = this.viewModel;
            q4.m flowWrapper = new q4.m(new AudioTrackLoader(viewModel.getRepository()));
            MusicListingCollector collector = new MusicListingCollector(viewModel);
            O_2.m(new Vb.A_2(flowWrapper, collector), coroutineScope);
        } else {
            MediaServiceCompanion.playQueue(MediaServiceCompanion.getQueue());
        }
        return Uc.B_2.a;
    }
}
