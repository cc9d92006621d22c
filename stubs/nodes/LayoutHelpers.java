// Stands in for Compose's layout node setup (measure policy and composition locals) under the name nodes.LayoutHelpers.
package nodes;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static uinode.ComposeUiNodeSetter materializeNode(Object companion, Object composer, Object policy, Object composer2, Object locals) {
        return layout.LayoutHelpers.applyPolicyAndLocals(companion, composer, policy, composer2, locals);
    }
}
