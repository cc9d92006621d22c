// Stands in for activity-compose's setContent: installs a ComposeView as the activity's content and runs it.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val existing = (window.decorView.findViewById<ViewGroup>(android.R.id.content))?.getChildAt(0) as? ComposeView
    val view = existing ?: ComposeView(this).also { setContentView(it) }
    view.setContent(content)
}
