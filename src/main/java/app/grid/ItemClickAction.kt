package app.grid

import android.app.Activity
import androidx.compose.runtime.ComposerBase
import androidx.compose.ui.CombinedModifier
import app.controller.GridItemController

/**
 * One grid item: its entry's text; a tap makes it the chosen entry ([chosen]) and the one the
 * controller opened.
 */
class ItemClickAction(
    private val items: List<*>,
    private val selection: Any?,
    private val controller: GridItemController,
    private val chosen: Y.X_2<Any?>,
    private val activity: Activity,
    private val keys: List<*>,
    private val selectionMode: Y.X_2<Any?>
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[(index as Number).toInt()]
        val onClick: () -> Unit = {
            controller.openedItem = item
            chosen.value = item
        }
        (composer as ComposerBase).emit("GridItem", CombinedModifier.clickable(null, true, onClick)).text = item.toString()
        return Unit
    }
}
