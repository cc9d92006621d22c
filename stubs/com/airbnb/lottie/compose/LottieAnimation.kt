// Stands in for lottie-compose's LottieAnimation: a node; nothing is animated or drawn.
@file:JvmName("LottieAnimationKt")
package com.airbnb.lottie.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

@Composable
fun LottieAnimation(composition: Any?, modifier: Modifier = Modifier, isPlaying: Boolean = true, restartOnPlay: Boolean = true,
                    iterations: Int = 1, speed: Float = 1f, alignment: Alignment = Alignment.Center, contentScale: ContentScale = ContentScale.Fit) {
    // Drops all but the modifier, while lottie-compose uses the rest for playback.
    currentComposer.emit("LottieAnimation", modifier)
}
