// Stands in for Compose's SemanticsConfiguration and its property keys under the names ui.semantics.PipHelper,
// SemanticsPropertyKey, SemanticsProperties (Title: the role, Descriptions: content descriptions), AudioStore (a role)
// and LayoutCoordinator (a semantics modifier node made of a block that sets properties).
package ui.semantics

import ui.node.NodeCoordinator

open class PipHelper : Q0.j_2() {
    var isMergingSemanticsOfDescendants = false
    var isClearingSemantics = false
    val props: MutableMap<SemanticsPropertyKey<*>, Any?> = LinkedHashMap()

    @Suppress("UNCHECKED_CAST")
    fun <T> getOrNull(key: SemanticsPropertyKey<T>): T? = props[key] as T?
}

class SemanticsPropertyKey<T>(val name: String, val mergePolicy: (T?, T) -> T? = { parent, child -> parent ?: child })

open class AudioStore : Q0.g_2()

object SemanticsProperties {
    @JvmField val Title = SemanticsPropertyKey<AudioStore>("Title") { parent, _ -> parent }
    @JvmField val Descriptions = SemanticsPropertyKey<List<String>>("Descriptions") { parent, child -> parent?.plus(child) ?: child }
}

class LayoutCoordinator(val modifier: (PipHelper) -> Unit) : NodeCoordinator()
