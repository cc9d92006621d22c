/*
 * Packs the arguments of one of three composable calls into shared fields so the call can be
 * replayed later with a composer. The constructor used fixes switchId at 0, 1 or 2. invoke casts
 * the fields back to the types that constructor stored and calls ComposeHelpers.renderAudioItem,
 * i1.h_2.a or android.support.v4.media.session.m.h respectively. invoke reads its second argument
 * as a Number but does not use the value; the changed value comes from a stored field instead.
 */
package app.audio3;

import app.actions2.MusicItemClickHandler;
import app.videos.ui.ComposeHelpers;
import app.playback.MusicViewModel;
import com.zallanor.common.data.Audio;

public final class ComposeContentLambda extends id.l_2 implements hd.e_2 {

    // FIELD VARIABLES
    public final int switchId;

    // FORWARDED PROPERTIES
    public final Object first;
    public final int number;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    public ComposeContentLambda(Audio audio, int index, MusicViewModel viewModel, String musicQuery, MusicItemClickHandler clickActions, int changed) {
        super(2);

        this.switchId = 0;
        this.first = audio;
        this.number = index;
        this.second = viewModel;
        this.third = musicQuery;
        this.fourth = clickActions;
        this.flags = changed;
    }

    /**
     * Unlike the first constructor, this one and the next store the changed value in number and
     * the defaults in flags. For ids 1 and 2, invoke therefore ors 1 into number rather than
     * flags.
     */
    public ComposeContentLambda(i1.t_2 provider, hd.a_2 onDismissRequest, i1.u_2 properties, g0.a_2 content, int changed, int defaults) {
        super(2);

        this.switchId = 1;
        this.first = provider;
        this.second = onDismissRequest;
        this.third = properties;
        this.fourth = content;
        this.number = changed;
        this.flags = defaults;
    }

    /**
     * Parameters land in fields out of order: text goes to third, modifier to first, source to
     * second and contentScale to fourth. The default branch of invoke casts them back in that same
     * layout.
     */
    public ComposeContentLambda(String text, k0.p_2 modifier, C4.a_2 source, H0.j_2 contentScale, int changed, int defaults) {
        super(2);

        this.switchId = 2;
        this.third = text;
        this.first = modifier;
        this.second = source;
        this.fourth = contentScale;
        this.number = changed;
        this.flags = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switchId) {
            case 0: {
                var composer = (Y.m) p1;
                ((Number) p2).intValue();
                // The low bit is forced on before Y.d_2.Y: a stored 4 becomes 5, and a stored 5
                // stays 5.
                var changed = Y.d_2.Y(this.flags | 1);
                var clickActions = (MusicItemClickHandler) this.fourth;
                var viewModel = (MusicViewModel) this.second;

                ComposeHelpers.renderAudioItem((Audio) this.first, this.number, viewModel, (String) this.third, clickActions, composer, changed);
                return Uc.B_2.a;
            }
            case 1: {
                var composer = (Y.m) p1;
                ((Number) p2).intValue();
                var changed = Y.d_2.Y(this.number | 1);
                var content = (g0.a_2) this.fourth;
                var onDismissRequest = (hd.a_2) this.second;
                var defaults = this.flags;

                i1.h_2.a((i1.t_2) this.first, onDismissRequest, (i1.u_2) this.third, content, composer, changed, defaults);
                return Uc.B_2.a;
            }
            default: {
                var composer = (Y.m) p1;
                ((Number) p2).intValue();
                var changed = Y.d_2.Y(this.number | 1);
                var modifier = (k0.p_2) this.first;
                var defaults = this.flags;

                android.support.v4.media.session.m.h((String) this.third, modifier, (C4.a_2) this.second, (H0.j_2) this.fourth, composer, changed, defaults);
                return Uc.B_2.a;
            }
        }
    }
}
