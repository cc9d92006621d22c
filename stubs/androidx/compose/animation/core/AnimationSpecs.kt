// Stands in for Compose's animation specs and infinite transitions: values sit at their target; nothing animates.
@file:JvmName("AnimationSpecKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

interface AnimationSpec<T>
interface FiniteAnimationSpec<T> : AnimationSpec<T>
class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : FiniteAnimationSpec<T>
class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode) : AnimationSpec<T>

fun interface Easing { fun transform(fraction: Float): Float }
/**
 * Each easing here returns its fraction unchanged; in Compose only LinearEasing does, the others
 * being cubic Bézier curves.
 */
val LinearEasing = Easing { it }
val FastOutSlowInEasing = Easing { it }
val FastOutLinearInEasing = Easing { it }
val LinearOutSlowInEasing = Easing { it }

enum class RepeatMode { Restart, Reverse }

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> = TweenSpec(durationMillis, delayMillis, easing)
fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

class InfiniteTransition

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition() }

/**
 * The value stays at initialValue; Compose's version keeps cycling it toward targetValue.
 */
@Composable
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation"): State<Float> =
    remember { mutableStateOf(initialValue) }

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, label: String = "FloatAnimation",
                        finishedListener: ((Float) -> Unit)? = null): State<Float> = remember { mutableStateOf(targetValue) }.also { it.value = targetValue }
