// Stands in for Compose's AnimatedVisibilityScope under the name app.animation.PlayerListener.
package app.animation;

public interface PlayerListener {
}
