/*
 * Colors the status and navigation bars according to darkTheme and forwards lightBars through the
 * view; invoking it swallows any exception.
 */
package app.ui.statusbar

import E1.b0_2
import android.app.Activity
import android.view.View
import r0.I_2
import r0.t_2

class StatusBarStyler(
    private val darkTheme: Boolean,
    private val view: View,
    private val lightBars: Boolean,
) : () -> Unit {
    override fun invoke() {
        try {
            // Needs the view's context to be an Activity; otherwise the cast throws and nothing is
            // styled.
            val window = (view.context as Activity).window

            val color = if (darkTheme) {
                t_2.e
            } else {
                t_2.b_2
            }

            window.statusBarColor = I_2.E(color)
            window.navigationBarColor = I_2.E(color)

            b0_2.h(view)?.a?.V(lightBars)
        } catch (_: Exception) {
        }
    }
}
