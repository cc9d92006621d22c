// Stands in for Compose's CompositionLocalMap under the name app.compose.runtime.CompositionContext; androidx.compose.runtime.CompositionLocalMap implements it.
package app.compose.runtime;

public interface CompositionContext {
}
