// Stands in for Compose's LazyListScope under the name app.list.ListContentScope: addItem adds a Java composable lambda
// (item scope, composer, flags) as an item.
package app.list

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.ComposerBase

class ListContentScope : LazyListScope() {
    @Suppress("UNCHECKED_CAST")
    fun addItem(content: Any?) = item { (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, ComposerBase.current, 0) }
}
