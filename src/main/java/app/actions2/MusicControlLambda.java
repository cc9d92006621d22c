/*
 * Runs one zero-argument UI action, chosen by lambdaId, against a MusicViewModel and its context.
 * Ids 0 to 4 and any unmatched id forward an event to openPlaylist. Id 0 and the default send
 * OpenPlayerEvent.INSTANCE. Ids 1 to 4 send HomeUiEvent ALL_MUSIC, RECENT, FOLDERS and HISTORY in
 * that order. Ids 5 and 6 skip openPlaylist and act instead on the player held by the view model's
 * service handler, using shared state kept in MediaService and MediaServiceCompanion. Every branch
 * returns Uc.B_2.a.
 */
package app.actions2;

import android.content.Context;
import android.util.Log;

import analytics.firebase.AnalyticsHelper;
import app.events.HomeUiEvent;
import app.events.OpenPlayerEvent;
import app.media.MediaServiceCompanion;
import app.music.service.MusicServiceHandler;
import app.playback.MusicViewModel;
import com.zallanor.musicplayer.new_music_player.media_player.service.MediaService;

public final class MusicControlLambda extends id.l_2 implements hd.a_2 {
    public final Context $context;
    public final int lambdaId;
    public final MusicViewModel $viewModel;

    public MusicControlLambda(MusicViewModel musicViewModel, Context context, int i) {
        super(0);
        this.lambdaId = i;
        this.$viewModel = musicViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke() {

        OpenPlayerEvent playPauseEvent = OpenPlayerEvent.INSTANCE;
        Uc.B_2 unit = Uc.B_2.a;
        Context context = this.$context;
        MusicViewModel musicViewModel = this.$viewModel;
        // Ids map to actions: 0 and any unmatched id send PlayPauseEvent, 1 to 4 send previous,
        // next, shuffle and repeat, 5 flips shuffle, and 6 passes repeatModeState to the player.
        switch (this.lambdaId) {

            case 0:
                // Both debug lines print the view model's toString, and they run before the event
                // is sent.
                Log.d("playPauseMusic", " NewAllMusicListingScreen" + musicViewModel);
                Log.d("onMusicClick", " MusicPlayerActivity onStartCallback" + musicViewModel);
                musicViewModel.openPlaylist(context, playPauseEvent);
                return unit;

            case 1:
                musicViewModel.openPlaylist(context, HomeUiEvent.ALL_MUSIC);

                return unit;
            case 2:
                musicViewModel.openPlaylist(context, HomeUiEvent.RECENT);

                return unit;

            case 3:
                musicViewModel.openPlaylist(context, HomeUiEvent.FOLDERS);

                return unit;

            case 4:
                musicViewModel.openPlaylist(context, HomeUiEvent.HISTORY);

                return unit;

            case 5: {
                // Flip the shuffle state, then hand the new value to the player
                MusicServiceHandler serviceHandler = musicViewModel.getServiceHandler();
                // Example: if isShuffleEnabled returns false, true is written to
                // MediaService.shuffleModeState before the player is called.
                boolean shuffleEnabled = !MediaServiceCompanion.isShuffleEnabled();
                MediaService.shuffleModeState.setValue(shuffleEnabled);
                // R0 receives a fresh read from MediaServiceCompanion.isShuffleEnabled, not the
                // local shuffleEnabled value.
                serviceHandler.player.R0(MediaServiceCompanion.isShuffleEnabled());
                return unit;
            }

            case 6: {
                MusicServiceHandler serviceHandler = musicViewModel.getServiceHandler();
                // The repeat mode is read from MediaService.repeatModeState at click time and
                // passed unchanged to the player's g0. Nothing in this branch changes the stored
                // mode.
                int repeatMode = MediaService.repeatModeState.f();
                serviceHandler.player.g0(repeatMode);
                // The analytics event is logged only after the player call returns.
                AnalyticsHelper.logEventWithParam(context, "Music_Feature", "Backward", "Clicked");
                return unit;
            }

            default:
                musicViewModel.openPlaylist(context, playPauseEvent);
                return unit;
        }
    }
}
