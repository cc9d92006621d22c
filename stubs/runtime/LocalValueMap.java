// Stands in for Compose's CompositionLocalMap under the name runtime.LocalValueMap (androidx.compose.runtime.CompositionLocalMap is one).
package runtime;

public interface LocalValueMap {
}
