// Stands in for Compose's MutableState under the name runtime.VideoState.
package runtime;

public interface VideoState<T> extends androidx.compose.runtime.MutableState<T>, app.runtime.VideoState<T> {
}
