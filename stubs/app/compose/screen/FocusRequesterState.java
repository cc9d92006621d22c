// Stands in for a Compose focus state type under the name app.compose.screen.FocusRequesterState.
package app.compose.screen;

public interface FocusRequesterState {
}
