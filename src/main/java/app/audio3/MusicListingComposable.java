/*
 * Renders a list of Audio items in one of two layouts chosen by switchId. Case 0 stacks one
 * PlayerUiUtils.audioRow per item, marks the row whose id matches the media service's current
 * audio, and passes along the service's playing flag. Any other id hands Vc.l_2.a0(list, 2) to
 * t3.f_2.b as a two-column grid of fixed height. Both cases skip their work when the changed bits
 * allow it and the composer agrees.
 */
package app.audio3;

import android.content.Context;

import app.player2.PlayerUiUtils;
import app.mediaservice.MediaServiceCompanion;
import app.playback.MusicViewModel;
import com.zallanor.common.data.Audio;
import com.zallanor.musicplayer.new_music_player.media_player.service.MediaService;

import java.util.ArrayList;
import java.util.List;

public final class MusicListingComposable extends id.l_2 implements hd.e_2 {

    // FIELD VARIABLES
    public final int switchId;

    // FORWARDED PROPERTIES
    public final List audioList;
    public final MusicViewModel viewModel;
    public final Context context;

    public MusicListingComposable(List list, MusicViewModel viewModel, Context context, int switchId) {
        super(2);

        this.switchId = switchId;
        this.audioList = list;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        var unit = Uc.B_2.a;
        var context = this.context;
        var viewModel = this.viewModel;
        k0.m modifierCompanion = k0.m.a;
        Iterable iterable = this.audioList;
        switch (this.switchId) {
            case 0: {
                var composer = (Y.m) p1;
                // The skip test passes only when changed & 11 equals 2. For changed 2: 2 & 11 = 2
                // and 2 ^ 2 = 0, so skipping is tried. For changed 3 the result is 1, and the body
                // runs.
                var changed = ((Number) p2).intValue();
                // Skip recomposition when nothing changed and the composer allows skipping.
                if (((changed & 11) ^ 0x02) == 0) {
                    var skipping = (Y.q_2) composer;
                    if (skipping.z()) {
                        skipping.M();
                        return unit;
                    }
                }
                k0.p_2 modifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.o(
                                androidx.compose.foundation.layout.c_2.c(1.0F, modifierCompanion)),
                        r0.t_2.i,
                        r0.I_2.a
                );

                F.z_2 measurePolicy = F.y_2.a(F.l_2.c, k0.b.U, composer, 0);
                var composerImpl = (Y.q_2) composer;
                int compositeKey = composerImpl.P;
                Y.h0_2 localMap = composerImpl.m();
                k0.p_2 materialized = k0.a_2.d(composer, modifier);
                J0.i_2 nodeCompanion = J0.j_2.f;
                nodeCompanion.getClass();
                J0.n factory = J0.i_2.b;
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.f0();
                }
                J0.h_2 setter = Za.b.i(nodeCompanion, composer, measurePolicy, composer, localMap);
                if (composerImpl.O || !id.k_2.a(composerImpl.I(), compositeKey)) {
                    a.a_2.d(compositeKey, composer, compositeKey, setter);
                }
                Y.d_2.U(composer, J0.i_2.c, materialized);
                composerImpl.T(-13677970);
                int index = 0;
                // The loop keeps its own index because the row callback needs each item's position
                // in audioList.
                for (Object item : iterable) {
                    int nextIndex = index + 1;
                    // index turns negative only after the int counter overflows past
                    // Integer.MAX_VALUE. In that case Vc.m.S is called, and throw null raises a
                    // NullPointerException.
                    if (index < 0) {
                        Vc.m.S();
                        throw null;
                    }
                    var musicItem = (Audio) item;

                    var companion = MediaService.DEFAULT_FACTORY;
                    // The current audio is fetched again for each row. When it is null, no row is
                    // marked as current; isPlaying is passed to every row alike.
                    var currentAudio = MediaServiceCompanion.getCurrentAudio();
                    // Each row gets its own A.b1_2 holding viewModel, context and that row's
                    // index, while every row receives NoOpAudioSelect.INSTANCE.
                    PlayerUiUtils.audioRow(musicItem,
                            currentAudio != null && currentAudio.getId() == musicItem.getId(),
                            MediaServiceCompanion.isPlaying(),
                            false,
                            new A.b1_2(viewModel, context, index, 3),
                            NoOpAudioSelect.INSTANCE,
                            composer,
                            Audio.$stable | 0x30c00,
                            0);
                    index = nextIndex;
                }
                // The two closing q calls run in reverse order of the T and W calls made before
                // the loop.
                composerImpl.q(false);
                composerImpl.q(true);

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
                ArrayList chunkedAudioList = Vc.l_2.a0(iterable, 2);
                H.a_2 columns = new H.a_2(2);
                // One spacing value of 8 builds both the vertical and the horizontal arrangement,
                // so changing it changes both gaps.
                float spacing = 8;
                F.h_2 verticalArrangement = F.l_2.h(spacing);
                F.h_2 horizontalArrangement = F.l_2.h(spacing);
                // The grid gets chunkedAudioList, not the original list, through C.j_2 together
                // with viewModel and context. The height passed to c_2.d is 136.
                t3.f_2.b(columns,
                        androidx.compose.foundation.layout.c_2.c(1.0F,
                                androidx.compose.foundation.layout.c_2.d(136, modifierCompanion)), null, null, false, verticalArrangement, horizontalArrangement, null, false,
                        new C.j_2(chunkedAudioList, viewModel, context, 16), composer, 1769520);
                return unit;
            }
        }
    }
}
