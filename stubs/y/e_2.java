// Stands in for Compose's AnimatedContentScope (a composable destination's scope) under its shortened name.
package y;

public interface e_2 extends androidx.compose.animation.AnimatedContentScope {
}
