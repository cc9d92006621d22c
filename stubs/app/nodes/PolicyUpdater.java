// Stands in for the node-setup outline (measure policy and composition locals) under the name app.nodes.PolicyUpdater.
package app.nodes;

public final class PolicyUpdater {
    public static androidx.compose.ui.node.NodeSetter update(Object companion, Object composer, Object policy, Object sameComposer, Object locals) {
        return app.composition.LocalsUpdater.update(companion, composer, policy, sameComposer, locals);
    }
}
