// Stands in for Compose's modifier nodes and node coordinators under the names ui.node.NodeCoordinator (a modifier node),
// ui.node.MeasurePolicy2 (its coordinator: bounds in the root; nothing is measured here, so they stay zero unless set)
// and the helpers the semantics tree calls (LayoutHelpers, CoordinatorUtils, BoundsUtils).
package ui.node

import ui.geometry.Rect
import ui.semantics.PipHelper
import ui.semantics.SemanticsNode

open class NodeCoordinator {
    var isAttached = true
    val coordinator: MeasurePolicy2 by lazy { MeasurePolicy2(this) }
}

class MeasurePolicy2(val tail: NodeCoordinator) {
    var parent: MeasurePolicy2? = null
    var bounds: Rect = Rect.Zero

    fun boundingBoxOf(other: MeasurePolicy2, clipBounds: Boolean): Rect = other.bounds
}

object LayoutHelpers {
    @JvmStatic fun findOuterSemanticsNode(node: LayoutNode): NodeCoordinator? = node.outerSemantics

    @JvmStatic fun createSemanticsNode(layoutNode: LayoutNode, mergingEnabled: Boolean): SemanticsNode =
        SemanticsNode(layoutNode.outerSemantics!!, mergingEnabled, layoutNode, layoutNode.config ?: PipHelper())
}

object CoordinatorUtils {
    @JvmStatic fun requireCoordinator(layoutNode: NodeCoordinator, type: Int): MeasurePolicy2 = layoutNode.coordinator
}

object BoundsUtils {
    @JvmStatic fun findRoot(outerCoordinator: MeasurePolicy2): MeasurePolicy2 {
        var root = outerCoordinator
        while (root.parent != null) root = root.parent!!
        return root
    }

    @JvmStatic fun boundsInWindow(outerCoordinator: MeasurePolicy2): Rect = outerCoordinator.bounds
}
