// Stands in for navigation's NavGraphBuilder under the name the dashboard's graph builder casts to; route is its route.
package app.navigation;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

public class RouteGraphBuilder extends NavGraphBuilder {
    public final String route;

    public RouteGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.route = route;
    }
}
