// Stands in for Compose's ComposeUiNode under the name app.node.UiNode.
package app.node;

public final class UiNode {
    public static final UiNodeCompanion Companion = new UiNodeCompanion();
}
