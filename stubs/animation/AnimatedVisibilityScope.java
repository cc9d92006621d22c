// Stands in for Compose's AnimatedVisibilityScope under the name animation.AnimatedVisibilityScope.
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
