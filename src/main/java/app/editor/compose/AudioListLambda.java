/*
 * Packs the arguments of one of four composable calls into a single two-argument function object,
 * and $flags picks which call invoke makes. The second constructor takes the selector from its
 * last argument. Selectors 0, 1 and 2 each forward the stored slots, insets and flags to a
 * different ScaffoldLayouts function. The first constructor fixes the selector at 3, which reaches
 * the default branch that builds an audio list through com.bumptech.glide.d_2.e. Both forms share
 * the untyped Object fields, and each branch casts them back to the types it expects.
 */
package app.editor.compose;

import com.zallanor.common.data.Audio;

import java.util.List;

import app.actions2.AudioListContent;
import app.actions2.MusicItemClickHandler;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AudioListLambda extends Lambda implements Function2 {
    /**
     * Values 0, 1 and 2 select the three scaffold branches of invoke; any other value selects the
     * list branch.
     */
    public final int $flags;
    /**
     * The Object fields change meaning by constructor: here it is the audio List in the list form
     * and the top-bar Function2 in the scaffold form.
     */
    public final Object $topBar;
    public final Object $fab;
    public final boolean $isDarkMode;
    public final Function $bottomBar;
    public final int $selected;
    public final int $changed;
    public final Function2 $snackbar;
    public final Object $content;
    public final Object $insets;

    /**
     * List form: pins $flags to 3 so invoke always takes the default branch, and stores each
     * argument in the field that branch reads it back from.
     */
    public AudioListLambda(List list, Audio audio, boolean z, Function1 onSelect, int i, int i1, MusicItemClickHandler rowContent, xd.e_2 scope, S.T state) {
        super(2);
        this.$flags = 3;
        this.$topBar = list;
        this.$fab = audio;
        this.$isDarkMode = z;
        this.$bottomBar = onSelect;
        this.$selected = i;
        this.$changed = i1;
        this.$snackbar = rowContent;
        this.$content = scope;
        this.$insets = state;
    }

    /**
     * Scaffold form: the last argument becomes the branch selector, and the one before it is the
     * changed value that the scaffold call receives with bit 0 set.
     */
    public AudioListLambda(boolean z, int i, Function2 topBar, g0.a_2 snackbar, g0.a_2 content, Function2 fab, F.k0_2 insets, Function2 bottomBar, int i1, int i2) {
        super(2);
        this.$flags = i2;
        this.$isDarkMode = z;
        this.$selected = i;
        this.$topBar = topBar;
        this.$snackbar = snackbar;
        this.$content = content;
        this.$fab = fab;
        this.$insets = insets;
        this.$bottomBar = bottomBar;
        this.$changed = i1;
    }

    @Override
    public final Object invoke(Object obj, Object i2) {
        switch (this.$flags) {
            case 0:
                {
                    Y.m composer = (Y.m) obj;
                    ((Number) i2).intValue();
                    // The int argument is unboxed but otherwise ignored; the value passed on comes
                    // from the captured $changed with bit 0 OR'd in.
                    int changed = Y.d_2.Y(this.$changed | 1);
                    g0.a_2 snackbar = (g0.a_2) this.$snackbar;
                    g0.a_2 content = (g0.a_2) this.$content;
                    Function2 fab = (Function2) this.$fab;
                    ScaffoldLayouts.ScaffoldLayout(this.$isDarkMode, this.$selected, (Function2) this.$topBar, snackbar, content, fab, (F.k0_2) this.$insets, (Function2) this.$bottomBar, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Y.m composer = (Y.m) obj;
                    ((Number) i2).intValue();
                    int changed = Y.d_2.Y(this.$changed | 1);
                    g0.a_2 snackbar = (g0.a_2) this.$snackbar;
                    g0.a_2 content = (g0.a_2) this.$content;
                    Function2 fab = (Function2) this.$fab;
                    // Same arguments in the same order as branch 0; only the ScaffoldLayouts
                    // function differs.
                    ScaffoldLayouts.ScaffoldLayoutWithMeasureFix(this.$isDarkMode, this.$selected, (Function2) this.$topBar, snackbar, content, fab, (F.k0_2) this.$insets, (Function2) this.$bottomBar, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Y.m composer = (Y.m) obj;
                    ((Number) i2).intValue();
                    int changed = Y.d_2.Y(this.$changed | 1);
                    g0.a_2 snackbar = (g0.a_2) this.$snackbar;
                    g0.a_2 content = (g0.a_2) this.$content;
                    Function2 fab = (Function2) this.$fab;
                    ScaffoldLayouts.LegacyScaffoldLayout(this.$isDarkMode, this.$selected, (Function2) this.$topBar, snackbar, content, fab, (F.k0_2) this.$insets, (Function2) this.$bottomBar, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Y.m composer = (Y.m) obj;
                    Y.q_2 composerImpl;
                    // When the int masked with 0xb equals 2 and the composer's z() check passes,
                    // only M() is called and no list is composed; any other value builds the list.
                    if ((((Number) i2).intValue() & 0xb) == 2 && (composerImpl = (Y.q_2) composer).z()) {
                        composerImpl.M();
                    } else {
                        k0.p_2 modifier = androidx.compose.foundation.a_2.b(k0.m.a, r0.t_2.i, r0.I_2.a);
                        F.X_2 contentPadding = androidx.compose.foundation.layout.a_2.b(96);
                        // The fields are cast back to the types the first constructor stored and
                        // bundled into AudioListContent, which becomes the item content of the
                        // list call.
                        MusicItemClickHandler rowContent = (MusicItemClickHandler) this.$snackbar;
                        xd.e_2 scope = (xd.e_2) this.$content;
                        S.T state = (S.T) this.$insets;
                        List list = (List) this.$topBar;
                        Audio audio = (Audio) this.$fab;
                        boolean z = this.$isDarkMode;
                        Function1 onSelect = (Function1) this.$bottomBar;
                        int i = this.$selected;
                        int i1 = this.$changed;
                        // Only the modifier, the padding and the item content are supplied; every
                        // other position is null or false, and the two trailing ints are fixed
                        // values.
                        com.bumptech.glide.d_2.e(modifier, null, contentPadding, false, null, null, null, false,
                                new AudioListContent(list, audio, z, onSelect, i, i1, rowContent, scope, state), composer, 390, 250);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
