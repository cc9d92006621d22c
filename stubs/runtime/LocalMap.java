// Stands in for Compose's PersistentCompositionLocalMap under the name runtime.LocalMap (androidx.compose.runtime.CompositionLocalMap is one).
package runtime;

public interface LocalMap {
}
