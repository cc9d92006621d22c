// Stands in for Compose's AndroidView: the view is made once, kept as a child of the host view, and updated on each run.
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView

/** Adds the view to the host while the call stays composed. */
class ViewHolder(val host: ComposeView, val view: View) : RememberObserver {
    override fun onRemembered() { (view.parent as? android.view.ViewGroup)?.removeView(view); host.addView(view) }
    override fun onForgotten() { host.removeView(view) }
}

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val c = currentComposer
    val holder = remember { ViewHolder(c.host!!, factory(c.host!!.context)) }
    c.emit("AndroidView", modifier)
    @Suppress("UNCHECKED_CAST") update(holder.view as T)
}

/** Compose's AndroidViewHolder: the view group hosting an Android view in a composition, tagged with its layout node's semantics id. */
open class AndroidViewHolder(context: android.content.Context, @JvmField val semanticsId: Int) : android.widget.FrameLayout(context)
