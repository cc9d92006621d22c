package com.zallanor.videoplayer.presentation.widget.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.cardview.widget.CardView

/**
 * A seek bar standing upright: its bar is a card, the top of the bar is max and the bottom 0.
 * The touch listeners set the progress and report the value when a drag starts and stops.
 */
class VerticalSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val barCardView = CardView(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
    val barHeight: Int get() = barCardView.measuredHeight

    @get:JvmName("getMaxValue")
    var max = 100
    var value = 0
        private set
    var touchOffset = 0
    var trackingEnabled = true
    var onStartTouch: ((Int) -> Unit)? = null
    var onStopTouch: ((Int) -> Unit)? = null
    var onProgressChange: ((Int) -> Unit)? = null

    fun setProgress(progress: Int) {
        value = progress.coerceIn(0, max)
        onProgressChange?.invoke(value)
    }
}
