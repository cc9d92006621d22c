// Stands in for Compose's ComposeUiNode under the name app.compose.node.ComposeUiNode.
package app.compose.node;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Constructor = new ComposeUiNodeCompanion();
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
