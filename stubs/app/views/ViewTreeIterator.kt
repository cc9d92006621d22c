// Stands in for androidx.core-ktx's tree iterator under the name app.views.ViewTreeIterator: every view below the given children, pre-order (View.allViews of each).
package app.views

import android.view.View
import androidx.core.view.allViews

class ViewTreeIterator(children: Sequence<View>) : Iterator<View> {
    private val views = children.flatMap { child -> child.allViews }.iterator()

    override fun hasNext(): Boolean = views.hasNext()

    override fun next(): View = views.next()
}
