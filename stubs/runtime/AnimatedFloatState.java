// Stands in for Compose's MutableState under the name runtime.AnimatedFloatState.
package runtime;

public interface AnimatedFloatState<T> extends androidx.compose.runtime.MutableState<T> {
}
