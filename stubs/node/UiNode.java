// Stands in for Compose's ComposeUiNode under the name node.UiNode.
package node;

public final class UiNode {
    public static final UiNodeCompanion COMPANION = new UiNodeCompanion();
}
