// Stands in for navigation-compose's NavHostController under the name navigation.ComposeContentHost (see app.navigation.ComposeContentHost).
package navigation;

import androidx.navigation.NavHostController;

public final class ComposeContentHost extends app.navigation.ComposeContentHost {
    public ComposeContentHost(NavHostController controller) {
        super(controller);
    }
}
