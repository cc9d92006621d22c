// Stands in for Compose's DerivedState under the name runtime.ComputedState.
package runtime;

public interface ComputedState<T> extends androidx.compose.runtime.State<T> {
}
