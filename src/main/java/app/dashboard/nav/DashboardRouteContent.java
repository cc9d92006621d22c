/*
 * Supplies four-argument content bodies for the dashboard, chosen by kind. Kind 0 shows the music
 * screen as a navigation destination. Kind 1 renders an info card for each list index it is called
 * with. Any other kind renders a premium feature card in a grid. The shared data field holds a
 * FolderViewModel, a List of strings or a w_2 holder depending on kind, and each body casts it
 * accordingly.
 */
package app.dashboard.nav;

import Uc.B_2;

import Y.m;
import Y.q_2;

import app.presentation.actions.EmptyLambda;

import analytics.firebase.AnalyticsHelper;

import android.content.Context;

import cards.ImageRequest;

import com.zallanor.craft_quotes.presentation.activity.QuotesDashboardActivity;
import com.zallanor.mediaplayer.R;
import com.zallanor.mediaplayer.modules.dashboard.ui.screens.DashboardContentScreensKt;

import app.editor.featurecards.FeatureCardClickAction;

import collections.l_2;
import collections.w_2;

import java.util.List;

import app.playback.FolderViewModel;

import r0.I_2;

public final class DashboardRouteContent extends l_2 implements hd.g_2 {
    public final int kind;
    public final Object data;
    public final Context context;

    /**
     * General constructor; data must match the type its kind casts it to, and for kind 1 the
     * context must be a QuotesDashboardActivity.
     */
    public DashboardRouteContent(int kind, Context context, Object data) {
        super(4);
        this.kind = kind;
        this.data = data;
        this.context = context;
    }

    /**
     * Fixes kind to 2, which the switch handles in its default branch, so this holder supplies the
     * premium card's title.
     */
    public DashboardRouteContent(Context context, w_2 titleRef) {
        super(4);
        this.kind = 2;
        this.context = context;
        this.data = titleRef;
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
                // The selected route is set before the screen renders and the analytics event is
                // logged after it, on every run of this body, not only the first display.
                ScreenSelectionState.selectScreen("music");
                DashboardContentScreensKt.MusicScreen((FolderViewModel) this.data, composer, 8);
                AnalyticsHelper.logEventWithParam((Context) this.context, "Video_Feature", "Bottom_NAV_MUSIC_ITEM", "Clicked");
                return B_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                m composer = (m) obj3;
                int changed = ((Number) obj4).intValue();
                // Fills in missing flag bits from the composer's own checks: with incoming 0,
                // f(itemScope) false and d(index) false, changed becomes 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    changed |= ((q_2) composer).f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((q_2) composer).d(index) ? 32 : 16;
                }
                // M() replaces the card only when changed & 147 equals 146 (for example incoming
                // 128 plus the 2 and 16 above) and z() returns true.
                if ((changed & 147) != 146 || !((q_2) composer).z()) {
                    String item = (String) ((List) this.data).get(index);
                    String title = od.j_2.Q(composer, R.string.confirm_exit_alert_title);
                    String message = od.j_2.Q(composer, R.string.confirm_exit_alert_message);
                    Context context = this.context;
                    ((QuotesDashboardActivity) context).InfoCard(title, message, EmptyLambda.thirdEmpty, composer, 35840);
                } else {
                    ((q_2) composer).M();
                }
                return B_2.a;
            }
            default: {
                H.j_2 gridItemScope = (H.j_2) obj;
                ((Number) obj2).intValue();
                m composer = (m) obj3;
                int changed = ((Number) obj4).intValue();
                id.k_2.f(gridItemScope, "$this$items");
                // Mask 641 leaves exactly 128 only when bit 7 is set and bits 0 and 9 are clear;
                // only then does z() decide whether M() runs instead of the card.
                if ((changed & 641) != 128 || !((q_2) composer).z()) {
                    long color = I_2.e(4280669030L);
                    w_2 titleRef = (w_2) this.data;
                    // The title is read from the holder on each render, and the holder itself, not
                    // the string, is handed to FeatureCardClickAction.
                    String title = (String) titleRef.value;
                    String premiumLabel = od.j_2.Q(composer, R.string.get_premium);
                    Context context = this.context;
                    ImageRequest.renderImage(context, R.drawable.get_premium, color, title, premiumLabel, new FeatureCardClickAction(context, titleRef, 4), composer, 8 | 384);
                } else {
                    ((q_2) composer).M();
                }
                return B_2.a;
            }
        }
    }
}
