// Stands in for navigation-compose's NavHostController under the name app.navigation.ComposeContentHost: holds the real controller.
package app.navigation;

import androidx.navigation.NavHostController;

public class ComposeContentHost {
    public final NavHostController controller;

    public ComposeContentHost(NavHostController controller) {
        this.controller = controller;
    }
}
