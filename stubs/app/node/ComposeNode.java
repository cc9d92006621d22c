// Stands in for the ComposeUiNode.Companion instance under the name app.node.ComposeNode.
package app.node;

public final class ComposeNode {
    public static final NodeSetters COMPANION = new NodeSetters();
}
