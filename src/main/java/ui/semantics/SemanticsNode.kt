/*
 * Builds and queries a semantics tree on top of the layout tree. Children are found by walking
 * layout children down to the nearest nodes whose nodes.has(8) holds, and parents are found by
 * walking back up. When useMergedTree is set and the config merges descendants, getChildren
 * flattens the subtree through collectMergedChildren, and getMergedConfig folds descendant
 * properties in through each key's merge policy. Bounds come from the outer coordinator and fall
 * back to Rect.Zero when it is missing or detached.
 */
package ui.semantics

import app.images.MultiActionLambda
import app.pages.NavigationClickAction2
import ui.geometry.Rect
import ui.node.BoundsUtils
import ui.node.CoordinatorUtils
import ui.node.LayoutHelpers
import ui.node.LayoutNode
import ui.node.MeasurePolicy2
import ui.node.NodeCoordinator

/**
 * One node of the semantics tree, built over a [LayoutNode] that has semantics.
 *
 * A fake node ([isFake]) is created by its parent to carry the parent's title or first
 * description as a child of its own; it has no children and its parent is [fakeParent].
 */
class SemanticsNode(
    val layoutNode: NodeCoordinator,
    val useMergedTree: Boolean,
    val innerLayoutNode: LayoutNode,
    val unmergedConfig: PipHelper,
) {
    /**
     * Set only by createFakeNode, after construction; getOuterCoordinator and
     * getChildrenWithFilter branch on it.
     */
    var isFake: Boolean = false

    var fakeParent: SemanticsNode? = null

    /**
     * For a fake node this is the offset id given to its virtual LayoutNode by createFakeNode.
     */
    val id: Int = innerLayoutNode.layoutId

    /**
     * A fake node has no real layout, so it borrows its merging parent's coordinator, recursively.
     * Otherwise the found outer semantics node is preferred, layoutNode is the fallback, and 8 is
     * the same value tested by nodes.has in this class.
     */
    fun getOuterCoordinator(): MeasurePolicy2? {
        if (isFake) {
            return getMergingParent()?.getOuterCoordinator()
        }

        val copiedCoordinator =
            LayoutHelpers.findOuterSemanticsNode(innerLayoutNode)
        return CoordinatorUtils.requireCoordinator(
            layoutNode = copiedCoordinator ?: layoutNode,
            type = 8
        )
    }

    fun getBoundsInRoot(): Rect {
        val outerSemanticsNodeWrapper: MeasurePolicy2? = getOuterCoordinator()
        // If the coordinator is missing or its tail is detached, the result is Rect.Zero rather
        // than an exception; otherwise the box is measured against the root and clipped.
        return if (outerSemanticsNodeWrapper != null && outerSemanticsNodeWrapper.tail.isAttached) {
            BoundsUtils.findRoot(
                outerCoordinator = outerSemanticsNodeWrapper
            ).boundingBoxOf(
                other = outerSemanticsNodeWrapper,
                clipBounds = true
            )
        } else {
            Rect.Zero
        }
    }

    fun getBoundsInWindow(): Rect {
        val wrapper = getOuterCoordinator()
        return if (wrapper != null && wrapper.tail.isAttached) {
            BoundsUtils.boundsInWindow(outerCoordinator = wrapper)
        } else {
            Rect.Zero
        }
    }

    /**
     * With the defaults, mergingEnabled is the inverse of useMergedTree. For example, a node in
     * the merged tree whose config clears semantics returns an empty list, while the same node in
     * the unmerged tree still lists its children.
     */
    fun getChildren(
        mergingEnabled: Boolean = !useMergedTree,
        sortByGeometry: Boolean = false,
        isContainer: Boolean = false,
    ): List<SemanticsNode> {
        return if (!mergingEnabled && unmergedConfig.isClearingSemantics) {
            emptyList()
        } else {
            if (isMergingSemanticsOfDescendants()) {
                ArrayList<SemanticsNode>().apply {
                    collectMergedChildren(this)
                }
            } else {
                getChildrenWithFilter(sortByGeometry = sortByGeometry, sortByReplaced = isContainer)
            }
        }
    }

    /**
     * Merging nodes get a fresh copy, so unmergedConfig is left unchanged; other nodes get
     * unmergedConfig itself, so callers must not mutate that result.
     */
    fun getMergedConfig(): PipHelper {
        return if (isMergingSemanticsOfDescendants()) {
            PipHelper().apply {
                isMergingSemanticsOfDescendants = unmergedConfig.isMergingSemanticsOfDescendants
                isClearingSemantics = unmergedConfig.isClearingSemantics

                // Copy each attribute of the original config, because we don't want to change the
                // original config.
                unmergedConfig.props.forEach { (key, value) ->
                    props[key] = value
                }

                // Runs after this node's own properties are copied, so those values reach each
                // key's merge policy first.
                mergeConfigInto(this)
            }
        } else {
            unmergedConfig
        }
    }

    /**
     * A leaf has no children in the unmerged view, and that view includes fake title and
     * description children because sortByGeometry is true.
     */
    fun isUnmergedLeafNode(): Boolean {
        if (isFake ||
            getChildren(
                mergingEnabled = false,
                sortByGeometry = true,
                isContainer = false
            ).isNotEmpty()
        ) {
            return false
        }

        // No ancestor may merge the semantics of its descendants.
        var parent = innerLayoutNode.getParent()
        while (parent != null) {
            if (parent.getSemanticsConfiguration()?.isMergingSemanticsOfDescendants == true) {
                return false
            }
            parent = parent.getParent()
        }
        return true
    }

    /**
     * Needs both conditions: a config that merges descendants is ignored when the tree is not
     * merged.
     */
    fun isMergingSemanticsOfDescendants(): Boolean {
        return useMergedTree && unmergedConfig.isMergingSemanticsOfDescendants
    }

    /**
     * Search order: in the merged tree, the nearest ancestor that merges descendants; failing
     * that, or when not merging, the nearest ancestor passing nodes.has(8). Each call builds a new
     * SemanticsNode, so results should not be compared by identity.
     */
    fun getMergingParent(): SemanticsNode? {
        // A fake node's parent is the node that created it.
        if (fakeParent != null) {
            return fakeParent
        }

        val mergingEnabled = useMergedTree
        var mergingRoot: LayoutNode? = null

        if (mergingEnabled) {
            val isMergingRoot: (LayoutNode) -> Boolean = {
                it.getSemanticsConfiguration()?.isMergingSemanticsOfDescendants == true
            }
            var mergingRootCandidate = innerLayoutNode.getParent()

            while (mergingRootCandidate != null) {
                if (isMergingRoot(mergingRootCandidate)) {
                    mergingRoot = mergingRootCandidate
                    break
                }

                mergingRootCandidate = mergingRootCandidate.getParent()
            }
        }

        if (mergingRoot == null) {
            var parent = innerLayoutNode.getParent()

            while (parent != null) {
                if (parent.nodes.has(8)) {
                    mergingRoot = parent
                    break
                }

                parent = parent.getParent()
            }
        }

        // Reached at the root or when no ancestor qualifies.
        mergingRoot ?: return null

        val parentWithSemanticsNode: LayoutNode = mergingRoot

        return LayoutHelpers.createSemanticsNode(parentWithSemanticsNode, mergingEnabled)
    }

    /**
     * Recurses only through children that fail nodes.has(8). Once a child passes, it becomes a
     * node and its subtree is not searched here. Unplaced children are skipped along with their
     * subtrees, and deactivated ones are skipped unless sortByReplaced is set.
     */
    fun collectSemanticsNodes(
        currentNode: LayoutNode,
        nodes: ArrayList<SemanticsNode>,
        sortByReplaced: Boolean,
    ) {
        currentNode.getZSortedChildren().forEach {
            if (it.isPlaced() && (sortByReplaced || !it.isDeactivated)) {
                if (it.nodes.has(8)) {
                    nodes.add(
                        LayoutHelpers.createSemanticsNode(
                            layoutNode = it,
                            mergingEnabled = useMergedTree
                        )
                    )
                } else {
                    collectSemanticsNodes(currentNode = it, nodes = nodes, sortByReplaced)
                }
            }
        }
    }

    /**
     * sortByGeometry does not reorder anything here. It only enables the fake title and
     * description children, and only for a node that merges descendants and already has at least
     * one real child.
     */
    fun getChildrenWithFilter(
        sortByGeometry: Boolean,
        sortByReplaced: Boolean,
    ): List<SemanticsNode> {
        if (isFake) {
            return emptyList()
        }

        val children: ArrayList<SemanticsNode> = arrayListOf<SemanticsNode>()
        collectSemanticsNodes(
            currentNode = innerLayoutNode,
            nodes = children,
            sortByReplaced = sortByReplaced
        )

        if (sortByGeometry) {
            unmergedConfig.getOrNull(SemanticsProperties.Title)?.let { title ->
                if (unmergedConfig.isMergingSemanticsOfDescendants) {
                    if (children.isNotEmpty()) {
                        children.add(
                            createFakeNode(
                                title,
                                MultiActionLambda(7, title) as (PipHelper) -> Unit
                            )
                        )
                    }
                }
            }

            unmergedConfig.getOrNull(SemanticsProperties.Descriptions)?.let { guest ->
                if (children.isNotEmpty() && unmergedConfig.isMergingSemanticsOfDescendants) {
                    // Only the first description is used, and its fake node goes to index 0, ahead
                    // of the real children, while a title node is appended at the end.
                    guest.firstOrNull()?.let { description ->
                        children.add(
                            0,
                            createFakeNode(null, NavigationClickAction2(description, 1))
                        )
                    }
                }
            }
        }

        return children
    }

    /**
     * A clearing node contributes nothing. Children that merge their own descendants are skipped
     * whole, so their properties stay separate, while other children are merged and then recursed
     * into, so grandchildren properties are merged after their parent's.
     */
    fun mergeConfigInto(other: PipHelper) {
        if (unmergedConfig.isClearingSemantics) {
            return
        }

        val childConfigs = getChildrenWithFilter(
            sortByGeometry = false,
            sortByReplaced = false
        )

        for (child in childConfigs) {
            if (child.isMergingSemanticsOfDescendants()) {
                continue
            }

            for (entry in child.unmergedConfig.props.entries) {
                @Suppress("UNCHECKED_CAST")
                val key = entry.key as SemanticsPropertyKey<Any?>
                val newValue = entry.value
                val map = other.props

                // The key's merge policy decides the value; a null result leaves the entry as it is.
                val mergedValue = key.mergePolicy(map[key], newValue)
                if (mergedValue != null) {
                    map[key] = mergedValue
                }
            }

            // Grandchildren merge into the same target, so a key's accumulated value grows across
            // the whole walk.
            child.mergeConfigInto(other)
        }

    }

    /**
     * Children that merge descendants are kept as single entries, clearing children are dropped
     * along with their subtrees, and all other children are searched through for deeper merging
     * nodes.
     */
    fun collectMergedChildren(
        nodes: MutableList<SemanticsNode>,
    ) {
        val children: List<SemanticsNode> = getChildrenWithFilter(
            sortByGeometry = false,
            sortByReplaced = false
        )
        children.forEach {
            when {
                it.isMergingSemanticsOfDescendants() ->
                    nodes.add(
                        element = it
                    )

                !it.unmergedConfig.isClearingSemantics -> {
                    it.collectMergedChildren(nodes = nodes)
                }
            }
        }
    }

    fun createFakeNode(
        linkId: AudioStore?,
        content: (PipHelper) -> Unit
    ): SemanticsNode {
        // The content lambda fills a blank config whose flags are both false, so a fake node
        // neither merges nor clears.
        val config: PipHelper = PipHelper().apply {
            isMergingSemanticsOfDescendants = false
            isClearingSemantics = false
            content.invoke(this)
        }
        // Ids are offset by 1,000,000,000 with a linkId and by 2,000,000,000 without one; for a
        // node with id 5, that gives 1000000005 or 2000000005.
        val id: Int = if (linkId != null) {
            (this.id + 1000_000_000)
        } else {
            (this.id + 2000_000_000)
        }
        val fakeNode: LayoutNode = LayoutNode(id = id, isVirtual = true)
        val semanticsNode: SemanticsNode = SemanticsNode(
            layoutNode = LayoutCoordinator(modifier = content),
            useMergedTree = false,
            innerLayoutNode = fakeNode,
            unmergedConfig = config,
        )

        // Built with useMergedTree false, so a fake node never merges, and getMergingParent
        // returns fakeParent directly.
        semanticsNode.isFake = true
        semanticsNode.fakeParent = this
        return semanticsNode
    }
}
