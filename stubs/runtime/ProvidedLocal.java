// Stands in for Compose's ProvidedValue under the name runtime.ProvidedLocal (androidx.compose.runtime.ProvidedValue is one).
package runtime;

public interface ProvidedLocal {
}
