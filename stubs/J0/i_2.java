// Stands in for Compose's ComposeUiNode.Companion (the node constructor and property setters) under the name J0.i_2.
package J0;

public class i_2 {
    public static final androidx.compose.ui.node.NodeFactory b = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.NodeSetter c = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final androidx.compose.ui.node.NodeSetter d = androidx.compose.ui.node.ComposeUiNode.SetDensity;
    public static final androidx.compose.ui.node.NodeSetter e = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
    public static final androidx.compose.ui.node.NodeSetter f = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.NodeSetter g = androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection;
    public static final androidx.compose.ui.node.NodeSetter h = androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration;
    public static final androidx.compose.ui.node.NodeSetter i = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
}
