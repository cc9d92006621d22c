// Stands in for Compose's ComposeUiNode.Companion (the node constructor and property setters) under the name node.ComposeUiNodeCompanion.
package node;

public class ComposeUiNodeCompanion {
    public static final androidx.compose.ui.node.NodeFactory CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.NodeFactory Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    /**
     * Instance and instance are two separate objects, and the class can be built with new, unlike
     * Compose's single companion object; the other fields alias Compose's own constructor and
     * setters under several names.
     */
    public static final node.ComposeUiNodeCompanion Instance = new node.ComposeUiNodeCompanion();
    public static final androidx.compose.ui.node.NodeSetter SET_COMPOSITE_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.NodeSetter SET_COMPOSITION_LOCAL_MAP = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
    public static final androidx.compose.ui.node.NodeSetter SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.NodeSetter SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final androidx.compose.ui.node.NodeSetter SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.NodeSetter SetCompositionLocals = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
    public static final androidx.compose.ui.node.NodeSetter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.NodeSetter SetModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final androidx.compose.ui.node.NodeFactory constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final node.ComposeUiNodeCompanion instance = new node.ComposeUiNodeCompanion();
    public static final androidx.compose.ui.node.NodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.NodeSetter setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
    public static final androidx.compose.ui.node.NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static androidx.compose.ui.node.NodeFactory getConstructor() { return Constructor; }
    public static androidx.compose.ui.node.NodeSetter getSetModifier() { return SetModifier; }
    public static final androidx.compose.ui.node.NodeFactory getConstructor = Constructor;
    public static final androidx.compose.ui.node.NodeSetter getSetModifier = SetModifier;
}
