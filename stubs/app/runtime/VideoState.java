// Stands in for Compose's MutableState under the name app.runtime.VideoState.
package app.runtime;

public interface VideoState<T> extends androidx.compose.runtime.MutableState<T>, app.runtime.ValueHolder<T>, app.runtime.ReadableState<T> {
}
