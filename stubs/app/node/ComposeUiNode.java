// Stands in for Compose's ComposeUiNode.Companion (the node constructor and property setters) under the name app.node.ComposeUiNode.
package app.node;

public class ComposeUiNode {
    public static final app.node.ComposeUiNodeCompanion Companion = new app.node.ComposeUiNodeCompanion();
    public static final app.node.ComposeUiNodeCompanion companion = new app.node.ComposeUiNodeCompanion();
}
