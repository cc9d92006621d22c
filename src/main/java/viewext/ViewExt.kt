/*
 * Lets any View call hide() on itself through ViewVisibility.hide.
 */
package viewext

import android.view.View
import app.ui.view.ViewVisibility

fun View.hide() = ViewVisibility.hide(this)
