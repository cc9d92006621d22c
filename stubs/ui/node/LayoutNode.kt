// Stands in for Compose's LayoutNode as the semantics tree sees it, under the name ui.node.LayoutNode:
// its id, parent, children, outer semantics modifier node and semantics configuration.
package ui.node

import ui.semantics.PipHelper

class LayoutNode(val id: Int = 0, val isVirtual: Boolean = false) {
    val layoutId: Int get() = id
    var parentNode: LayoutNode? = null
    val children = ArrayList<LayoutNode>()
    var outerSemantics: NodeCoordinator? = null
    var config: PipHelper? = null
    var placed = true
    var isDeactivated = false
    val nodes = NodeChain(this)

    fun getParent(): LayoutNode? = parentNode
    fun getSemanticsConfiguration(): PipHelper? = config
    fun getZSortedChildren(): List<LayoutNode> = children
    fun isPlaced(): Boolean = placed
}

/** The node's modifier chain as far as its kinds go: kind 8 is semantics. */
class NodeChain(private val owner: LayoutNode) {
    fun has(type: Int): Boolean = type == 8 && owner.outerSemantics != null
}
