// Stands in for Compose's CompositionLocalMap under the name runtime.CompositionLocals; the value is androidx.compose.runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocals {
}
