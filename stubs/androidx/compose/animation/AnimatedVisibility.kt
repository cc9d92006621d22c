// Stands in for Compose's AnimatedVisibility and transitions: the content shows at once while visible; nothing animates.
@file:JvmName("AnimatedVisibilityKt")
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

interface AnimatedVisibilityScope
object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope
interface AnimatedContentScope : AnimatedVisibilityScope

/**
 * plus keeps only the left transition and drops other, where Compose merges both into one.
 */
open class EnterTransition : transitions.PlayerColors { operator fun plus(other: EnterTransition): EnterTransition = this }
open class ExitTransition : transitions.SlotHolder { operator fun plus(other: ExitTransition): ExitTransition = this }

fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f) = EnterTransition()
fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f) = ExitTransition()
fun slideIn(animationSpec: FiniteAnimationSpec<IntOffset>? = null, initialOffset: (IntSize) -> IntOffset) = EnterTransition()
fun slideOut(animationSpec: FiniteAnimationSpec<IntOffset>? = null, targetOffset: (IntSize) -> IntOffset) = ExitTransition()
fun slideInVertically(animationSpec: FiniteAnimationSpec<IntOffset>? = null, initialOffsetY: (Int) -> Int = { -it / 2 }) = EnterTransition()
fun slideOutVertically(animationSpec: FiniteAnimationSpec<IntOffset>? = null, targetOffsetY: (Int) -> Int = { -it / 2 }) = ExitTransition()
fun slideInHorizontally(animationSpec: FiniteAnimationSpec<IntOffset>? = null, initialOffsetX: (Int) -> Int = { -it / 2 }) = EnterTransition()
fun slideOutHorizontally(animationSpec: FiniteAnimationSpec<IntOffset>? = null, targetOffsetX: (Int) -> Int = { -it / 2 }) = ExitTransition()
fun expandVertically(animationSpec: FiniteAnimationSpec<IntSize>? = null, expandFrom: Alignment.Vertical = Alignment.Bottom) = EnterTransition()
fun shrinkVertically(animationSpec: FiniteAnimationSpec<IntSize>? = null, shrinkTowards: Alignment.Vertical = Alignment.Bottom) = ExitTransition()
fun scaleIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialScale: Float = 0f) = EnterTransition()
fun scaleOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetScale: Float = 0f) = ExitTransition()

@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = EnterTransition(), exit: ExitTransition = ExitTransition(),
                       label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) {
    // When visible turns false the content leaves at once; Compose keeps it composed until the
    // exit transition has run.
    if (visible) currentComposer.emit("AnimatedVisibility", modifier) { AnimatedVisibilityScopeInstance.content() }
}

@Composable
fun ColumnScope.AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = EnterTransition(), exit: ExitTransition = ExitTransition(),
                                   label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) =
    androidx.compose.animation.AnimatedVisibility(visible, modifier, enter, exit, label, content)

@Composable
fun RowScope.AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = EnterTransition(), exit: ExitTransition = ExitTransition(),
                                label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) =
    androidx.compose.animation.AnimatedVisibility(visible, modifier, enter, exit, label, content)

fun Modifier.animateContentSize(animationSpec: FiniteAnimationSpec<IntSize>? = null, finishedListener: ((IntSize, IntSize) -> Unit)? = null): Modifier = this
