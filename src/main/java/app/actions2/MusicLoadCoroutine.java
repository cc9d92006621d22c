/*
 * A coroutine body that starts loading songs for a screen, choosing the loader by
 * FolderParams.navigationSource. create builds a fresh instance bound to the new continuation, and
 * invoke runs create and then invokeSuspend. invokeSuspend either launches a loader on the view
 * model's scope or calls loadInitialState, then returns Uc.B_2.a without waiting for any launched
 * work. A source that matches no case loads nothing.
 */
package app.actions2;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.media.MediaServiceCompanion;
import app.playback.HistoryLoader;
import app.playback.LoadSourceAction;
import app.playback.MusicViewModel;
import app.playback.SongLoader;
import com.zallanor.musicplayer.new_music_player.media_player.service.MediaService;

import java.util.List;

public final class MusicLoadCoroutine extends ad.j_2 implements hd.e_2 {
    public final Context $context;
    public final MusicViewModel $viewModel;
    public final FolderParams $screenState;

    public MusicLoadCoroutine(FolderParams screenState, MusicViewModel viewModel, Context context, Yc.d_2 continuation) {
        super(2, continuation);
        this.$screenState = screenState;
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override
    public final Yc.d_2 create(Object obj, Yc.d_2 continuation) {
        return new MusicLoadCoroutine(this.$screenState, this.$viewModel, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((MusicLoadCoroutine) create((sd.z_2) obj, (Yc.d_2) continuation)).invokeSuspend(Uc.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Uc.a_2.e(obj);

        // Loads the songs for the screen's source; all_music, history and recent only while still empty
        switch (this.$screenState.navigationSource) {
            case "music_folder":
                MusicViewModel viewModel = this.$viewModel;
                String folderId = this.$screenState.folderId;
                Context context = this.$context;
                id.k_2.f(folderId, "folderId");
                id.k_2.f(context, "context");
                // The folder load is launched every time, with no emptiness check. It passes null
                // and 3 where the history and recent launches pass sd.H_2.c and 2.
                sd.A_2.w(ViewModelKt.getViewModelScope(viewModel), null, 0,
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> new LoadSourceAction(viewModel, folderId, context).invoke((kotlin.coroutines.Continuation) continuation), 3);
                break;

            case "history":
                // History is keyed on MediaService.repeatModeArray. The loader starts only when
                // that list is empty, so a later visit with data already present launches nothing.
                if (((List) MediaService.repeatModeArray.getValue()).isEmpty()) {
                    sd.A_2.w(ViewModelKt.getViewModelScope(this.$viewModel), sd.H_2.c, 0,
                            new HistoryLoader(this.$viewModel, null), 2);
                }
                break;

            case "all_music":
                if (MediaServiceCompanion.getAllMusic().isEmpty()) {
                    // Unlike the other sources, all_music calls loadInitialState directly from
                    // this coroutine instead of launching a new job.
                    this.$viewModel.loadInitialState();
                }
                break;

            case "recent":
                // Recent checks MediaService.recentlyPlayedState and launches SongLoader only
                // while that list is empty.
                if (((List) MediaService.recentlyPlayedState.getValue()).isEmpty()) {
                    sd.A_2.w(ViewModelKt.getViewModelScope(this.$viewModel), sd.H_2.c, 0,
                            new SongLoader(this.$viewModel, null), 2);
                }
                break;
        }

        return Uc.B_2.a;
    }
}
