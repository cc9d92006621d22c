/*
 * Serves two four-argument bodies, chosen by which constructor was used. Kind 0 shows the video
 * screen as a navigation destination. Kind 1 renders one lazy-list item inside a layout node whose
 * modifier carries a nested scroll connection. The three object fields hold different types per
 * kind, so each branch must cast them as its constructor stored them. changedFlags is reshaped for
 * kind 0 and partly forwarded to the item content for kind 1.
 */
package app.dashboard.nav;

import F.r_2;
import F.u_2;

import H0.t_2;

import J0.n;

import K0.X0_2;
import K0.o0_2;

import Uc.B_2;

import Y.X_2;
import Y.m;
import Y.q_2;
import Y.y0_2;

import analytics.firebase.AnalyticsHelper;

import android.content.Context;

import com.zallanor.mediaplayer.modules.dashboard.ui.screens.DashboardContentScreensKt;

import composeutil.ComposeRunner;

import collections.l_2;

import app.flow.p_2;

import lists.ItemRenderer;
import lists.NestedScrollConnection;

import app.media.PlaybackViewModel;

public final class VideoRouteContent extends l_2 implements hd.g_2 {
    public final int kind;
    public final Object navParam;
    public final Object state;
    public final int changedFlags;
    public final Object context;

    /**
     * Kind 0: navParam holds the PlaybackViewModel, state holds the X_2, and context holds the
     * Android Context used for analytics.
     */
    public VideoRouteContent(PlaybackViewModel playbackViewModel, X_2 videoState, int changedFlags, Context context) {
        super(4);
        this.kind = 0;
        this.navParam = playbackViewModel;
        this.state = videoState;
        this.changedFlags = changedFlags;
        this.context = context;
    }

    /**
     * Kind 1: navParam holds the NestedScrollConnection, state holds the item content, and context
     * holds the ItemRenderer passed to it, so context is not a Context here.
     */
    public VideoRouteContent(NestedScrollConnection nestedScrollConnection, g0.a_2 itemContent, ItemRenderer itemRenderer, int changedFlags) {
        super(4);
        this.kind = 1;
        this.navParam = nestedScrollConnection;
        this.state = itemContent;
        this.context = itemRenderer;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                y.e_2 composableScope = (y.e_2) obj;
                androidx.navigation.NavBackStackEntry navEntry = (androidx.navigation.NavBackStackEntry) obj2;
                m composer = (m) obj3;
                ((Number) obj4).intValue();
                id.k_2.f(composableScope, "$this$composable");
                id.k_2.f(navEntry, "it");
                ScreenSelectionState.selectScreen("video");
                // Moves bits 7-9 of changedFlags down to bits 1-3 and bits 10-12 down to bits 4-6,
                // then adds 8: changedFlags 7616 gives 112 | 6 | 8 = 126.
                DashboardContentScreensKt.VideoScreen((PlaybackViewModel) this.navParam, (X_2) this.state, composer, ((this.changedFlags >> 6) & 112) | ((this.changedFlags >> 6) & 14) | 8);
                AnalyticsHelper.logEventWithParam((Context) this.context, "Video_Feature", "Bottom_NAV_VIDEO_ITEM", "Clicked");
                return B_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                m composer = (m) obj3;
                int changed = ((Number) obj4).intValue();
                id.k_2.f(itemScope, "$this$items");
                if ((changed & 14) == 0) {
                    changed |= ((q_2) composer).f(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((q_2) composer).d(index) ? 32 : 16;
                }
                // Mask 731 differs from the 147 used in DashboardRouteContent; the item is
                // rendered unless the masked value is 146 and z() returns true.
                if ((changed & 731) != 146 || !((q_2) composer).z()) {
                    q_2 composerImpl = (q_2) composer;
                    // The nested scroll connection from navParam is attached to the item's
                    // modifier here, before the layout node is built with it.
                    p_2 modifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.lazy.a_2.a(itemScope, androidx.compose.ui.input.nestedscroll.a_2.a(k0.m.a, (NestedScrollConnection) this.navParam, null)), null, 3);
                    composerImpl.T(733328855);
                    u_2 measurePolicy = r_2.f(k0.b.J, false, composerImpl, 0);
                    composerImpl.T(-1323940314);
                    e1.b density = (e1.b) composerImpl.k(o0_2.f);
                    e1.k_2 layoutDirection = (e1.k_2) composerImpl.k(o0_2.l);
                    X0_2 viewConfiguration = (X0_2) composerImpl.k(o0_2.q);
                    n constructor = J0.i_2.b;
                    g0.a_2 content = new g0.a_2(-55743822, new t_2(modifier, 1), true);
                    composerImpl.W();
                    // composerImpl.O picks between l(constructor) and f0(), and the whole sequence
                    // from T(733328855) to q(false) must keep its order.
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.f0();
                    }
                    composerImpl.x = false;
                    Y.d_2.U(composerImpl, J0.i_2.f, measurePolicy);
                    Y.d_2.U(composerImpl, J0.i_2.d, density);
                    Y.d_2.U(composerImpl, J0.i_2.g, layoutDirection);
                    Y.d_2.U(composerImpl, J0.i_2.h, viewConfiguration);
                    // x is held false during the four U calls and is then set from whether y is
                    // non-negative, rather than restored to its earlier value.
                    composerImpl.x = composerImpl.y >= 0;
                    ComposeRunner.runWithGroup(0, content, new y0_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.T(-2137368960);
                    ((g0.a_2) this.state).i((ItemRenderer) this.context, Integer.valueOf(index), composerImpl, (changed & 112) | (this.changedFlags & 896));
                    ComposeRunner.endGroup(composerImpl, false, false, true, false);
                    composerImpl.q(false);
                } else {
                    ((q_2) composer).M();
                }
                return B_2.a;
            }
        }
    }
}
