/*
 * Routes touch events to one of three behaviours picked by kind, with target cast to match: kind 0
 * times taps on a PipHelper, kind 1 drags the audio trimmer's start marker to the touch x, and any
 * other kind feeds the player's gesture and scale detectors. onTouch returns false in every
 * branch, so the event is never consumed.
 */
package app.audio

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.RelativeLayout
import app.player.ui.BasePlayerActivity
import com.zallanor.editor.audio.AudioTrimmerActivity

class TouchHandler(
    private val kind: Int,
    private val target: Any
) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        when (kind) {
            0 -> {
                val pip = target as PipHelper
                if (event!!.action == MotionEvent.ACTION_UP) {
                    // A tap more than 300 ms after the previous one clears the quick-tap flag
                    if ((System.currentTimeMillis() - pip.lastTapTime !in 0L..300L)) {
                        pip.recentTap = false
                    }
                    pip.handleTap()
                    // handleTap runs before the flag is set, so it sees the value left by the
                    // previous tap.
                    pip.recentTap = true
                    pip.lastTapTime = System.currentTimeMillis()
                }
            }
            1 -> {
                val activity = target as AudioTrimmerActivity
                val x = event!!.x.toInt()
                // -2 is WRAP_CONTENT in both directions. Only the left margin follows the finger,
                // and the top is kept where the marker already is.
                val params = RelativeLayout.LayoutParams(-2, -2)
                params.setMargins(x, activity.binding.startMarker.top, 0, 0)
                activity.binding.startMarker.layoutParams = params
                val overlayParams = activity.binding.startOverlay.layoutParams as RelativeLayout.LayoutParams
                // The overlay spans from the left edge to the marker at x, and its height matches
                // the waveform.
                overlayParams.width = x
                overlayParams.height = activity.binding.waveformView.height
            }
            else -> {
                val player = target as BasePlayerActivity
                // Double tap is turned off first, so it stays off whenever controls are locked.
                player.binding.imageView.setDoubleTapEnabled(false)
                if (!BasePlayerActivity.controlsLocked) {
                    player.binding.imageView.setDoubleTapEnabled(true)
                    (player.gestureHandler!!.K as GestureDetector).onTouchEvent(event!!)
                    player.scaleDetector?.onTouchEvent(event)
                    // Lifting a finger hides both bars.
                    if (event.action == MotionEvent.ACTION_UP) {
                        player.binding.topBar.visibility = View.GONE
                        player.binding.bottomBar.visibility = View.GONE
                    }
                }
            }
        }
        return false
    }
}
