// Stands in for Compose's CompositionLocal under the name app.runtime.LocalKey (androidx.compose.runtime.ProvidableCompositionLocal is one).
package app.runtime;

public interface LocalKey {
}
