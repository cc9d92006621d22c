package converter

import android.app.Activity

/** The converter screen's actions chosen by [kind]: 0 cancels, closing the screen. */
class ConverterAction(private val activity: Activity, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> activity.finish()
        }
    }
}
