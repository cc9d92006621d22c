// Stands in for androidx Navigation's Navigator under the name navigation.NavRoute (the navigators handed to rememberNavController).
package navigation;

public interface NavRoute {
}
