// Stands in for Compose UI's layout node: keeps what a node shows (text, content description) and its click action.
package androidx.compose.ui.node

import androidx.compose.ui.ClickElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.SemanticsElement

class LayoutNode(@JvmField var kind: String) {
    @JvmField var text: String? = null
    @JvmField var desc: String? = null
    @JvmField var onClick: Function0<*>? = null
    @JvmField val children = ArrayList<LayoutNode>()

    fun setModifier(modifier: Any?) {
        for (e in (modifier as? Modifier)?.elements ?: return) when (e) {
            is ClickElement -> onClick = e.onClick
            is SemanticsElement -> { if (e.contentDescription != null) desc = e.contentDescription; if (e.onClick != null) onClick = e.onClick }
            is androidx.compose.ui.input.pointer.PointerInputElement -> e.start(this)
        }
    }

    /** One line a node that shows a text, a description or takes a click; others are left out. */
    fun dump(out: StringBuilder, depth: Int) {
        val shown = text != null || desc != null || onClick != null
        if (shown) {
            out.append("  ".repeat(depth)).append(kind)
            text?.let { out.append(" \"").append(it).append('"') }
            desc?.let { out.append(" [").append(it).append(']') }
            if (onClick != null) out.append(" (clickable)")
            out.append('\n')
        }
        for (c in children) c.dump(out, if (shown) depth + 1 else depth)
    }

    fun shows(t: String): Boolean = text == t || desc == t || children.any { it.shows(t) }

    /** Runs the innermost clickable node that shows [t] (itself or a descendant). */
    fun click(t: String): Boolean {
        for (c in children) if (c.click(t)) return true
        val action = onClick ?: return false
        if (!shows(t)) return false
        action.invoke()
        return true
    }

    // The accessibility bodies' shortened members: K the semantics id, s() the parent, f0.h(8) whether it carries
    // semantics, o() its semantics (its content description and click action), null when it has none.
    @JvmField var parent: LayoutNode? = null
    @JvmField val K: Int = ids.incrementAndGet()
    @JvmField val f0 = Kinds(this)
    fun s(): LayoutNode? = parent
    fun o(): androidx.compose.ui.semantics.SemanticsConfiguration? = if (desc == null && onClick == null) null else
        androidx.compose.ui.semantics.SemanticsConfiguration().also { c -> desc?.let { c.J["ContentDescription"] = it }; onClick?.let { c.J["OnClick"] = it } }
    class Kinds(private val node: LayoutNode) { fun h(mask: Int) = mask == 8 && node.o() != null }
    private companion object { val ids = java.util.concurrent.atomic.AtomicInteger() }
}

/** A node property that Java bodies set through ComposeUtils.set; only the modifier matters here. */
class NodeSetter(@JvmField val name: String) : Function2<Any?, Any?, Any?>,
    node.ComposeUiNodeSetter, uinode.ComposeUiNodeSetter, app.node.ComposeUiNodeSetter, node.KeyHashSetter, J0.h_2,
    nodes.NodeSetter, app.compose.node.ComposeUiNodeSetter {
    override fun invoke(node: Any?, value: Any?): Any? { if (name == "SetModifier") (node as? LayoutNode)?.setModifier(value); return Unit }
}

/** What makes a layout node (Java bodies pass it to createNode). */
class NodeFactory : Function0<Any?>, node.LayoutNodeFactory, uinode.LayoutNodeFactory, app.node.LayoutNodeFactory, J0.n,
    nodes.NodeConstructor, node.NodeConstructor, node.NodeFactory, app.compose.node.LayoutNodeFactory {
    override fun invoke(): Any? = LayoutNode("Layout")
}

interface ComposeUiNode {
    companion object {
        @JvmField val Constructor = NodeFactory()
        @JvmField val SetModifier = NodeSetter("SetModifier")
        @JvmField val SetMeasurePolicy = NodeSetter("SetMeasurePolicy")
        @JvmField val SetCompositionLocalMap = NodeSetter("SetCompositionLocalMap")
        @JvmField val SetResolvedCompositionLocals = NodeSetter("SetResolvedCompositionLocals")
        @JvmField val SetCompositeKeyHash = NodeSetter("SetCompositeKeyHash")
        @JvmField val SetDensity = NodeSetter("SetDensity")
        @JvmField val SetLayoutDirection = NodeSetter("SetLayoutDirection")
        @JvmField val SetViewConfiguration = NodeSetter("SetViewConfiguration")

        /** The Java bodies' node-setup outline: sets the measure policy and locals, hands back the key-hash setter. */
        @JvmStatic fun setPolicyAndLocals(composer: Any?, policy: Any?, locals: Any?): NodeSetter {
            val c = composer as androidx.compose.runtime.ComposerBase
            c.set(SetMeasurePolicy, policy); c.set(SetCompositionLocalMap, locals)
            return SetCompositeKeyHash
        }
    }
}
