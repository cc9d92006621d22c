// Stands in for Compose's MutableState<Boolean> (an is-pressed/focused/hovered state) under the name app.state.VideoState.
package app.state;

public interface VideoState extends androidx.compose.runtime.MutableState<Boolean> {
}
