// Stands in for an R8-merged semantics block under the name app.pages.NavigationClickAction2: kind 1 sets the content description.
package app.pages

import ui.semantics.PipHelper
import ui.semantics.SemanticsProperties

class NavigationClickAction2(val value: Any?, val kind: Int) : (PipHelper) -> Unit {
    override fun invoke(config: PipHelper) {
        if (kind == 1) config.props[SemanticsProperties.Descriptions] = listOf(value as String)
    }
}
