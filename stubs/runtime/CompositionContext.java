// Stands in for Compose's CompositionLocalMap under the name runtime.CompositionContext; the value is androidx.compose.runtime.CompositionLocalMap.
package runtime;

public interface CompositionContext {
}
