// Stands in for ComposeUiNode.Companion (the node constructor and property setters) under the name app.node.NodeSetters.
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    public static final LayoutNodeFactory FACTORY = ComposeUiNode.Constructor;
    public static final ComposeUiNodeSetter SET_MODIFIER = ComposeUiNode.SetModifier;
    public static final ComposeUiNodeSetter SET_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNodeSetter SET_LOCALS = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNodeSetter SET_KEY = ComposeUiNode.SetCompositeKeyHash;
}
