// Stands in for AndroidX's ComponentActivity and OnBackPressedDispatcher under the names activity.BaseActivity and activity.BackPressedDispatcher.
package activity

typealias BackPressedDispatcher = androidx.activity.OnBackPressedDispatcher

open class BaseActivity : androidx.activity.ComponentActivity() {
    companion object {
        /** From API 33 the dispatcher hands back presses to the window's back-invoked dispatcher. */
        @JvmStatic fun addObserverForBackInvoker(activity: BaseActivity, dispatcher: BackPressedDispatcher) {
            if (android.os.Build.VERSION.SDK_INT >= 33) dispatcher.setOnBackInvokedDispatcher(activity.onBackInvokedDispatcher)
        }
    }
}
