/*
 * Forwards a click to MusicViewModel.openPlaylist with the held Activity. It sends OpenPlayerEvent
 * for switchId 0 and HomeUiEvent for any other id, and id 0 first writes a debug log line naming
 * the view model. MusicListingContent creates ids 0 and 1 as its open-player and open-home
 * callbacks.
 */
package app.audio3;

import android.app.Activity;
import android.util.Log;

import app.events.HomeUiEvent;
import app.events.OpenPlayerEvent;
import app.playback.MusicViewModel;

public final class ClickAction extends id.l_2 implements hd.a_2 {

    // FIELD VARIABLES
    public final int switchId;

    // FORWARDED PROPERTIES
    public final MusicViewModel viewModel;
    public final Activity activity;

    public ClickAction(MusicViewModel viewModel, Activity activity, int switchId) {
        super(0);

        this.switchId = switchId;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                var viewModel = this.viewModel;

                android.util.Log.d("playPauseMusic", " NewAllMusicListingScreen\t" + viewModel);

                var event = OpenPlayerEvent.INSTANCE;
                viewModel.openPlaylist(this.activity, event);

                return Uc.B_2.a;
            default:
                var event_1 = HomeUiEvent.INSTANCE;
                var activity_1 = this.activity;
                this.viewModel.openPlaylist(activity_1, event_1);

                return Uc.B_2.a;
        }
    }
}
