/*
 * Defines the Poppins font family from three bundled font resources: regular, medium and bold.
 */
package com.zallanor.mediaplayer.modules.splash

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.zallanor.mediaplayer.R

/**
 * Regular is given no weight, so it takes Font's default normal weight, and Compose picks among
 * the three by the weight it is asked for.
 */
val Poppins = FontFamily(
    Font(R.font.font_regular),
    Font(R.font.font_medium, FontWeight.Medium),
    Font(R.font.font_bold, FontWeight.Bold)
)
