// Stands in for the ComposeUiNode.Companion instance under the name nodes.UiNodeFactory.
package nodes;

public final class UiNodeFactory {
    public static final UiNodeCompanion companion = new UiNodeCompanion() { };
}
