/*
 * Serves two roles picked by switchId. Id 0 is an item-click handler taking a position and an
 * Audio: it logs, gives the view model the media service's whole music list with an ActionLambda
 * bound to that position, and records an analytics event. Any other id draws the listing tab. When
 * the service's music list has items, it shows ComposeUtils.playPausePanelForMusicFolder wired to
 * ClickAction, ActivityAction and an id 0 instance of this class. When the list is empty, it draws
 * a filled box with a single a.a_2.c call inside.
 */
package app.audio3;

import android.app.Activity;
import android.util.Log;

import analytics.firebase.AnalyticsHelper;
import app.gesture.ActionLambda;
import app.mediaservice.MediaServiceCompanion;
import app.playback.MusicViewModel;
import com.zallanor.common.data.Audio;
import com.zallanor.musicplayer.new_music_player.media_player.service.MediaService;

import java.util.List;

public final class MusicListingContent extends id.l_2 implements hd.e_2 {

    // FIELD VARIABLES
    public final int switchId;

    // FORWARDED PROPERTIES
    public final MusicViewModel viewModel;
    public final Activity activity;

    public MusicListingContent(MusicViewModel viewModel, Activity activity, int switchId) {
        super(2);

        this.switchId = switchId;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        var unit = Uc.B_2.a;
        var viewModel = this.viewModel;
        var activity = this.activity;
        switch (this.switchId) {
            case 0: {
                var index = ((Number) p1).intValue();
                var musicItem = (Audio) p2;
                id.k_2.f(musicItem, "musicItem");

                android.util.Log.d("onMusicClickTest", " NewAllMusicListingTabScreen " + index + "\t" + musicItem.getIndexPosition());

                var companion = MediaService.DEFAULT_FACTORY;
                // The list passed is the service's full music list, not only the clicked item. The
                // clicked position reaches the view model only through the ActionLambda.
                viewModel.setMusicItems(activity, MediaServiceCompanion.getMusicList(), new ActionLambda(viewModel, activity, index, 2));

                // The analytics event is logged only after setMusicItems returns.
                AnalyticsHelper.logEventWithParam(activity, "Music_Feature", "AllMusicListingScreenItem", "Clicked");

                return unit;
            }
            default: {
                var composer = (Y.m) p1;
                var changed = ((Number) p2).intValue();
                // Skip recomposition when nothing changed and the composer allows skipping.
                if (((changed & 11) ^ 0x02) == 0) {
                    var skipping = (Y.q_2) composer;
                    if (skipping.z()) {
                        skipping.M();
                        return unit;
                    }
                }
                var companion = MediaService.DEFAULT_FACTORY;
                Log.d("NewAllMusicListingTabScreen", "in side 11" + MediaServiceCompanion.getMusicList());
                if (!MediaServiceCompanion.getMusicList().isEmpty()) {
                    var composerImpl = (Y.q_2) composer;
                    composerImpl.T(37388851);
                    // Speed is read from MediaService.speedState at draw time and handed to the
                    // panel with the current playing flag and audio.
                    float speed = MediaService.speedState.f();
                    var panelAction = new R.s_2(viewModel, 23, activity);
                    boolean isPlaying = MediaServiceCompanion.isPlaying();
                    Audio currentAudio = MediaServiceCompanion.getCurrentAudio();
                    List musicList = MediaServiceCompanion.getMusicList();
                    // The callbacks map as follows. Opening the player sends OpenPlayerEvent and
                    // opening home sends HomeUiEvent, both through ClickAction. An item click
                    // re-enters this class with id 0. A mini-player click launches the all-music
                    // listing through ActivityAction id 0.
                    var onOpenPlayer = new ClickAction(viewModel, activity, 0);
                    var onItemClick = new MusicListingContent(viewModel, activity, 0);
                    var onOpenHome = new ClickAction(viewModel, activity, 1);
                    var onMiniPlayerClick = new ActivityAction(activity, 0);
                    int changedFlags = Audio.$stable << 12 | 0x40008;
                    app.media2.ComposeUtils.playPausePanelForMusicFolder(this.viewModel, speed, panelAction,
                            isPlaying,
                            currentAudio,
                            musicList,
                            onOpenPlayer,
                            onItemClick,
                            onOpenHome,
                            onMiniPlayerClick, composerImpl, changedFlags);
                    composerImpl.q(false);
                } else {
                    var composerImpl = (Y.q_2) composer;
                    composerImpl.T(37392015);
                    k0.m modifierCompanion = k0.m.a;
                    // The box takes its size from c_2.c and its background colour from r0.t_2.e.
                    // The inner a.a_2.c call is positioned through the b.a.a modifier with k0.b.N.
                    k0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            r0.t_2.e, r0.I_2.a);
                    H0.I_2 measurePolicy = F.r_2.e(k0.b.J, false);
                    int compositeKey = composerImpl.P;
                    Y.h0_2 localMap = composerImpl.m();
                    k0.p_2 materialized = k0.a_2.d(composerImpl, background);
                    J0.i_2 nodeCompanion = J0.j_2.f;
                    nodeCompanion.getClass();
                    J0.n factory = J0.i_2.b;
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.f0();
                    }
                    J0.h_2 setter = Za.b.i(nodeCompanion, composerImpl, measurePolicy, composerImpl, localMap);
                    if (composerImpl.O || !id.k_2.a(composerImpl.I(), compositeKey)) {
                        a.a_2.d(compositeKey, composerImpl, compositeKey, setter);
                    }
                    Y.d_2.U(composerImpl, J0.i_2.c, materialized);
                    a.a_2.c(androidx.compose.foundation.layout.b.a.a(modifierCompanion, k0.b.N), 0.0F, null, 0, composerImpl, 0);
                    // The closing calls run in reverse order of opening: q(true) answers W, then
                    // q(false) answers T.
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
                return unit;
            }
        }
    }
}
