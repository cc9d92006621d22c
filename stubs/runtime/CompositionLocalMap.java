// Stands in for Compose's CompositionLocalMap under the name runtime.CompositionLocalMap; androidx.compose.runtime.CompositionLocalMap implements it.
package runtime;

public interface CompositionLocalMap {
}
