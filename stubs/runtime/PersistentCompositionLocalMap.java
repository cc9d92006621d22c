// Stands in for Compose's PersistentCompositionLocalMap under the name runtime.PersistentCompositionLocalMap
// (androidx.compose.runtime.CompositionLocalMap is one).
package runtime;

public interface PersistentCompositionLocalMap {
}
