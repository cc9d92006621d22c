package app.navigation

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

/** Runs first on a screen's back press: the soft keyboard is closed before the screen changes. */
object BackPressHandler {
    @JvmStatic
    fun handle(activity: Activity) {
        val view = activity.currentFocus ?: activity.window?.decorView ?: return
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)
            ?.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
