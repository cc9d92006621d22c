/*
 * Holds the bodies of the home, about and settings routes in one Function4, with caseId choosing
 * the page. Each call casts its four arguments to a transition scope, a back stack entry, a
 * composer and a number. It then rejects a null scope or null entry and renders the chosen page
 * with the composer. The three static instances are built once, then wrapped by PageLambdas and
 * registered by NavHostContent.
 */
package app.dashboard.nav;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.zallanor.mediaplayer.modules.dashboard.ui.nav_drawer.AboutPageKt;
import com.zallanor.mediaplayer.modules.dashboard.ui.nav_drawer.HomePageKt;
import com.zallanor.mediaplayer.modules.dashboard.ui.nav_drawer.SettingPageKt;

import androidx.navigation.NavBackStackEntry;
import app.transition.TransitionScope;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function4;

public final class PageContent extends Lambda implements Function4 {
    /**
     * Set to 0 for home and 1 for about; every other value renders the settings page.
     */
    public final int caseId;

    public static final PageContent aboutPage;
    public static final PageContent homePage;
    public static final PageContent settingPage;

    static {
        // The arity of 4 matches the four arguments that invoke takes.
        homePage = new PageContent(4, 0);
        aboutPage = new PageContent(4, 1);
        settingPage = new PageContent(4, 2);
    }

    public PageContent(int arity, int caseId) {
        super(arity);
        this.caseId = caseId;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object result;
        switch (this.caseId) {
            case 0:
                TransitionScope scope = (TransitionScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                HomePageKt.HomePage(composer, 0);
                result = Unit.INSTANCE;
                break;

            case 1:
                TransitionScope scope2 = (TransitionScope) obj;
                NavBackStackEntry entry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                AboutPageKt.AboutPage(composer2, 0);
                result = Unit.INSTANCE;
                break;

            // Covers caseId 2 and any other value that is not 0 or 1.
            default:
                TransitionScope scope3 = (TransitionScope) obj;
                NavBackStackEntry entry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "it");
                SettingPageKt.SettingPage(composer3, 0);
                result = Unit.INSTANCE;
                break;
        }

        return result;
    }
}
