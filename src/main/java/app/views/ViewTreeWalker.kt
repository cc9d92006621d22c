package app.views

import android.view.View
import android.view.ViewGroup

class ViewTreeWalker(
    val view: View,
) {
    /**
     * Pre-order: the view itself comes first, before any of its descendants.
     */
    suspend fun SequenceScope<View>.walk() {
        yield(view)
        if (view is ViewGroup) {
            // Continue with every view below this group.
            yieldAll(ViewTreeIterator(ViewGroupChildren(0, view)))
        }
    }
}
