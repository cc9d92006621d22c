/*
 * Emits a NavItem node whose text is the item's title string, read through the composition's
 * context. Its click navigates the host controller to the item's route.
 */
package navui;

import android.content.Context;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.dashboard.nav.NavItem;

import kotlin.Unit;

/** One bottom navigation item: its title; a tap goes to its route unless it is the current one. */
public final class NavItemRenderer {
    public static void renderNavItem(NavItem item, NavHostController navHostController, NavController navController, Object composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        // The context is read from LocalContext so that getString uses the hosting context's
        // resources.
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        LayoutNode node = c.emit("NavItem", null, null);
        node.text = context.getString(item.titleRes);
        node.onClick = () -> {
            androidx.navigation.NavDestination current = navHostController.getCurrentDestination();
            // When there is no current destination, the tap still navigates. A current route that
            // matches the item's route makes the tap do nothing, so repeated taps don't stack the
            // same screen.
            if (current == null || !item.route.equals(current.getRoute())) {
                navHostController.navigate(item.route);
            }
            return Unit.INSTANCE;
        };
    }
}
