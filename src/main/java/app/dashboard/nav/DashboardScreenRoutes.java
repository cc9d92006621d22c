/*
 * Provides navigation-destination bodies for four dashboard screens chosen by kind: downloader,
 * editor, FM radio, and the photo gallery for any other kind. Each body records its route in
 * ScreenSelectionState and renders the screen with the composer. It then logs a click event for
 * that bottom-navigation item through the stored context.
 */
package app.dashboard.nav;

import Uc.B_2;

import Y.m;

import analytics.firebase.AnalyticsHelper;

import android.content.Context;

import com.zallanor.mediaplayer.modules.dashboard.ui.screens.DashboardContentScreensKt;

import collections.l_2;

public final class DashboardScreenRoutes extends l_2 implements hd.g_2 {
    public final int kind;
    public final Context context;

    /**
     * Context comes first and kind second here, unlike DashboardRouteContent, whose general
     * constructor takes kind first.
     */
    public DashboardScreenRoutes(Context context, int kind) {
        super(4);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch runs the same three steps in the same order; only the route, the screen and
        // the event name differ.
        switch (this.kind) {
            case 0: {
                y.e_2 composableScope = (y.e_2) obj;
                androidx.navigation.NavBackStackEntry navEntry = (androidx.navigation.NavBackStackEntry) obj2;
                m composer = (m) obj3;
                ((Number) obj4).intValue();
                id.k_2.f(composableScope, "$this$composable");
                id.k_2.f(navEntry, "it");
                // These route strings repeat the route values of NavItem.DOWNLOADER, EDITOR and
                // FM_RADIO, so renaming a route means changing both places.
                ScreenSelectionState.selectScreen("downloader");
                // The screen gets a fixed 0 as its last argument, so the incoming flags in the
                // fourth argument never reach it.
                DashboardContentScreensKt.DownloaderScreen(composer, 0);
                AnalyticsHelper.logEventWithParam((Context) this.context, "Video_Feature", "Bottom_NAV_DOWNLOADER_ITEM", "Clicked");
                return B_2.a;
            }
            case 1: {
                y.e_2 composableScope = (y.e_2) obj;
                androidx.navigation.NavBackStackEntry navEntry = (androidx.navigation.NavBackStackEntry) obj2;
                m composer = (m) obj3;
                ((Number) obj4).intValue();
                id.k_2.f(composableScope, "$this$composable");
                id.k_2.f(navEntry, "it");
                ScreenSelectionState.selectScreen("editor");
                DashboardContentScreensKt.MediaEditorMainScreen(composer, 0);
                AnalyticsHelper.logEventWithParam((Context) this.context, "Video_Feature", "Bottom_NAV_EDITOR_ITEM", "Clicked");
                return B_2.a;
            }
            case 2: {
                y.e_2 composableScope = (y.e_2) obj;
                androidx.navigation.NavBackStackEntry navEntry = (androidx.navigation.NavBackStackEntry) obj2;
                m composer = (m) obj3;
                ((Number) obj4).intValue();
                id.k_2.f(composableScope, "$this$composable");
                id.k_2.f(navEntry, "it");
                ScreenSelectionState.selectScreen("fMRadio");
                DashboardContentScreensKt.FmRadioMusicScreen(composer, 0);
                AnalyticsHelper.logEventWithParam((Context) this.context, "Video_Feature", "Bottom_NAV_FM_ITEM", "Clicked");
                return B_2.a;
            }
            // Taken for kind 3 and for any other value outside 0 to 2, so an unexpected kind shows
            // the photo screen rather than failing.
            default: {
                y.e_2 composableScope = (y.e_2) obj;
                androidx.navigation.NavBackStackEntry navEntry = (androidx.navigation.NavBackStackEntry) obj2;
                m composer = (m) obj3;
                ((Number) obj4).intValue();
                id.k_2.f(composableScope, "$this$composable");
                id.k_2.f(navEntry, "it");
                ScreenSelectionState.selectScreen("photoX");
                DashboardContentScreensKt.PhotoGalleryScreen(composer, 0);
                AnalyticsHelper.logEventWithParam((Context) this.context, "Video_Feature", "Bottom_NAV_PHOTO_X_ITEM", "Clicked");
                return B_2.a;
            }
        }
    }
}
