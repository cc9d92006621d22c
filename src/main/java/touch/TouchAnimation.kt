package touch

import android.view.View
import app.ui.touch.ScaleClickListener

/** Runs [onClick] after the view's press-and-release scale animation. */
fun View.setOnTouchAnimationListener(onClick: () -> Unit) {
    setOnTouchListener(object : ScaleClickListener() {
        override fun onClick() = onClick()
    })
}
