/*
 * Turns touches on a vertical seek bar into progress values, with the top at max and the bottom at
 * 0, and mode choosing how the touch is read. Mode 0 uses screen coordinates and keeps the offset
 * recorded on ACTION_DOWN, so a drag moves relative to where it began. Other modes map the
 * finger's position within the view straight to a value. Both report the value through
 * onStartTouch on down and onStopTouch on up, and return true, consuming every event.
 */
package app.gesture

import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.zallanor.videoplayer.presentation.widget.custom.VerticalSeekBar
import kotlin.math.roundToInt

class SeekBarTouchListener(val seekBar: VerticalSeekBar, val mode: Int) : View.OnTouchListener {

    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean = seekBar.run {
        when(mode) {
            0 -> {
                val eventY = motionEvent.rawY.roundToInt()
                when (motionEvent.action and MotionEvent.ACTION_MASK) {
                    MotionEvent.ACTION_DOWN -> {
                        /** Record touch offset regarding the top edge of bar */
                        val topMargin = (barCardView.layoutParams as FrameLayout.LayoutParams).topMargin + eventY
                        // touchOffset keeps the gap between the raw finger y, shifted by the bar's
                        // top margin, and the centre of the touched view, so later moves subtract
                        // it to get a y measured from the bar's top edge.
                        touchOffset = topMargin - (view.layoutParams as FrameLayout.LayoutParams).topMargin - view.measuredHeight/2
                        onStartTouch?.invoke(this.value)
                    }

                    MotionEvent.ACTION_MOVE -> {

                        /** Calculate offset regarding the top edge of bar */
                        val eventRawY = eventY - touchOffset

                        /** Adjust seek bar value */
                        val barCardViewHeight = barCardView.measuredHeight
                        if (eventRawY in 1 until barCardViewHeight) {
                            val maxValue = max.toFloat()
                            // The value is inverted: with max 100 and bar height 200, eventRawY 50
                            // gives 100 - 25 = 75.
                            val newValue = maxValue - eventRawY * maxValue / barCardViewHeight
                            setProgress(newValue.roundToInt())
                        } else if (eventRawY <= 0) {
                            /** At the top */
                            this.setProgress(max)
                        } else if (eventRawY >= barCardViewHeight) {
                            /** At the bottom */
                            this.setProgress(0)
                        }
                    }

                    MotionEvent.ACTION_UP -> onStopTouch?.invoke(this.value)
                }

                return@run true
            }

            else -> {
                val eventY = motionEvent.y.roundToInt()
                val adjustProgress: () -> Unit = {
                    val value = ((barHeight - eventY).toFloat() / barHeight * max).let {
                        // The raw float is clamped to 0..max and truncated: barHeight 200, y 50
                        // and max 100 give 75, and a touch below the bar goes negative and becomes
                        // 0.
                        if (it < 0) 0 else (if (it > max) max else it.toInt())
                    }
                    setProgress(value)
                }

                when (motionEvent.action and MotionEvent.ACTION_MASK) {
                    MotionEvent.ACTION_DOWN -> {
                        adjustProgress()
                        onStartTouch?.invoke(this.value)
                    }

                    MotionEvent.ACTION_MOVE -> {
                        // While trackingEnabled is false, a moving finger leaves progress where
                        // the down event set it.
                        if (trackingEnabled) {
                            adjustProgress()
                        }
                    }
                    MotionEvent.ACTION_UP -> onStopTouch?.invoke(this.value)
                }
                return@run true
            }
        }
    }
}
