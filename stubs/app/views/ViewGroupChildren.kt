// Stands in for androidx.core-ktx's ViewGroup.children sequence under the name app.views.ViewGroupChildren; hands on to the real one.
package app.views

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children

class ViewGroupChildren(@JvmField val kind: Int, @JvmField val group: ViewGroup) : Sequence<View> {
    override fun iterator(): Iterator<View> = group.children.iterator()
}
