package loading

import androidx.compose.material.CircularProgressIndicator

/** The lists' loading spinner, as the Java bodies call it. */
object ProgressIndicator {
    @JvmStatic
    fun show(composer: Any?, changed: Int) = CircularProgressIndicator()
}
