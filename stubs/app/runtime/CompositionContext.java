// Stands in for Compose's CompositionLocalMap under the name app.runtime.CompositionContext; the value is androidx.compose.runtime.CompositionLocalMap.
package app.runtime;

public interface CompositionContext {
}
