/*
 * Builds the body of an audio list screen as a three-argument composable taking padding values, a
 * composer and flags. It lays out a column with a background. Inside the column come a top bar
 * titled from the folder header, a faint divider and a titled section. The section's label carries
 * the item count and its content is an AudioListLambda over the captured list and callbacks. The
 * padding values are only null-checked and not applied.
 */
package app.actions2;

import android.content.Context;

import com.zallanor.common.data.Audio;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import resources.ActivityUtils;

import app.video2.VideoFolderUiHelper;

public final class AudioListScaffold extends Lambda implements Function3 {
    public final FolderParams header;
    public final List items;
    public final Context context;
    public final Audio audio;
    public final boolean enabled;
    public final Function1 onItemClick;
    public final int startIndex;
    public final int endIndex;
    public final MusicItemClickHandler state;
    public final xd.e_2 callback;
    public final S.T options;

    public AudioListScaffold(FolderParams header, List items, Context context, Audio audio, boolean enabled, Function1 onItemClick, int startIndex, int endIndex, MusicItemClickHandler state, xd.e_2 callback, S.T options) {
        super(3);
        this.header = header;
        this.items = items;
        this.context = context;
        this.audio = audio;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.state = state;
        this.callback = callback;
        this.options = options;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object i) {
        F.W_2 paddingValues = (F.W_2) p1;
        Y.m composer = (Y.m) p2;
        int changed = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        Y.q_2 impl;
        // The 0x51 mask with result 16, combined with z() returning true, selects M() and skips
        // all drawing.
        if ((changed & 0x51) == 16 && (impl = (Y.q_2) composer).z()) {
            impl.M();
        } else {
            // column with the title bar, a divider and the counted list section
            k0.m modifier = k0.m.a;
            // The background modifier starts from androidx.compose.foundation.layout.c_2.c, not
            // from the local modifier variable.
            k0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, r0.t_2.e, r0.I_2.a);
            F.z_2 arrangement = F.y_2.a(F.l_2.c, k0.b.U, composer, 0);
            Y.q_2 impl1 = (Y.q_2) composer;
            int compoundKeyHash = impl1.P;
            Y.h0_2 contextHolder = impl1.m();
            k0.p_2 materialized = k0.a_2.d(composer, background);
            J0.i_2 ctorHolder = J0.j_2.f;
            ctorHolder.getClass();
            J0.n nodeFactory = J0.i_2.b;
            // W() opens this column's node, and impl1.q(true) at the end of this branch closes it.
            // Everything emitted in between, from the top bar to the section, belongs to the
            // column.
            impl1.W();
            // impl1.O picks l(nodeFactory) over f0(). The same flag, or a stored value that
            // differs from compoundKeyHash, triggers a.a_2.d with the hash.
            if (impl1.O) {
                impl1.l(nodeFactory);
            } else {
                impl1.f0();
            }
            J0.h_2 setter = Za.b.i(ctorHolder, composer, arrangement, composer, contextHolder);
            if (impl1.O || !Intrinsics.areEqual(impl1.I(), compoundKeyHash)) {
                a.a_2.d(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            Y.d_2.U(composer, J0.i_2.c, materialized);
            FolderParams folder = header;
            String title;
            // The title is null both when header is null and when its title field is null.
            if (folder != null) {
                title = folder.title;
            } else {
                title = null;
            }
            // T(76083090) and q(false) bracket the fallback resource lookup. The string resource
            // is used only when the title is null, so an empty title string is shown as is.
            impl1.T(76083090);
            String titleText = title == null ? ActivityUtils.stringResource(composer, 2131951675) : title;
            impl1.q(false);
            Context ctx = context;
            // ContextAction(ctx, 0) is the top bar's click handler; false is passed as its enabled
            // argument.
            VideoFolderUiHelper.topBar(titleText, false, new ContextAction(ctx, 0), composer, 0, 2);
            android.support.v4.media.session.m.b(null, r0.t_2.b(r0.t_2.b_2, 0.1F, 14), 0.0F, 0.0F, composer, 48, 13);
            String countLabel = ActivityUtils.stringResource(composer, 2131952474);
            List list = items;
            // For a list of 12 items the suffix is "(12)"; an empty list gives "(0)".
            String countSuffix = "(" + list.size() + ")";
            k0.p_2 countModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.c(1.0F, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 12, 0.0F, 0.0F, 13)), null, 3);
            xd.e_2 playback = callback;
            MusicItemClickHandler handler = state;
            Audio audioItem = audio;
            boolean isEnabled = enabled;
            Function1 clickHandler = onItemClick;
            int startIdx = startIndex;
            int endIdx = endIndex;
            S.T currentOptions = options;
            // startIndex and endIndex are forwarded unchanged to AudioListLambda, which is wrapped
            // by g0.b.b with key -286679913.
            VideoFolderUiHelper.titledSection(0.0F, countLabel, countSuffix, countModifier, null, g0.b.b(-286679913, composer, new app.editor.compose.AudioListLambda(list, audioItem, isEnabled, clickHandler, startIdx, endIdx, handler, playback, currentOptions)), composer, 199680, 17);
            impl1.q(true);
        }
        return Unit.INSTANCE;
    }
}
