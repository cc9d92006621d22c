// Stands in for Compose's ProvidableCompositionLocal under the name runtime.DynamicLocal (androidx.compose.runtime.ProvidableCompositionLocal is one).
package runtime;

public interface DynamicLocal<T> {
    androidx.compose.runtime.ProvidedValue<T> provides(T value);
}
