// Stands in for Compose's BoxScope under the name app.compose.screen.ParentScope.
package app.compose.screen;

public interface ParentScope {
}
