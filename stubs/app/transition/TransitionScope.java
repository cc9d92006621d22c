// Stands in for Compose's AnimatedContentScope (a composable destination's scope) under another name.
package app.transition;

public interface TransitionScope extends androidx.compose.animation.AnimatedContentScope {
}
