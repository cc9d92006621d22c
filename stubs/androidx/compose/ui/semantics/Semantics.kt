// Stands in for Compose's semantics modifier: keeps the content description and the click action it sets.
@file:JvmName("SemanticsModifierKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.SemanticsElement
import androidx.compose.ui.with

class SemanticsPropertyReceiver {
    @JvmField var description: String? = null
    @JvmField var click: Function0<*>? = null
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = description ?: ""
    set(value) { description = value }

fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) { click = action }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val r = SemanticsPropertyReceiver().apply(properties)
    return with(SemanticsElement(r.description, r.click))
}
fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = semantics(false, properties)

// Compose's SemanticsConfiguration, property key, semantics node and owner as the accessibility bodies (app.ui.dispatch) call them: J the properties, K whether it merges its descendants, g a node's id.
class SemanticsConfiguration {
    @JvmField val J: MutableMap<Any?, Any?> = LinkedHashMap()
    @JvmField var K: Boolean = false
}

/** A semantics property's key. */
class SemanticsPropertyKey<T>(@JvmField val name: String) {
    override fun toString() = "SemanticsPropertyKey: $name"
}

/** A node of the semantics tree: g its id (the layout node's semantics id). */
class SemanticsNode(@JvmField val g: Int)

/** The semantics tree of a host: a() its root. */
class SemanticsOwner(private val root: androidx.compose.ui.node.LayoutNode) {
    fun a(): SemanticsNode = SemanticsNode(root.K)
}
