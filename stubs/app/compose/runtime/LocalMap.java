// Stands in for Compose's PersistentCompositionLocalMap under the name app.compose.runtime.LocalMap (androidx.compose.runtime.CompositionLocalMap is one).
package app.compose.runtime;

public interface LocalMap {
}
