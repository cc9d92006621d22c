// Stands in for an R8-merged class of library statics under the name layout.LayoutHelpers (shared: others append the members they call).
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Compose's node setup: the measure policy and the composition locals go on the node; the key-hash setter comes back. */
    public static uinode.ComposeUiNodeSetter applyPolicyAndLocals(Object companion, Object composer, Object policy, Object composer2, Object locals) {
        return androidx.compose.ui.node.ComposeUiNode.Companion.setPolicyAndLocals(composer, policy, locals);
    }

    /** Compose's modifierMaterializerOf: a content lambda that sets the node's modifier through the SkippableUpdater's composer. */
    public static lambdas.ComposableLambda materializerOf(Object modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> apply = (updater, composer, changed) -> {
            ((androidx.compose.runtime.ComposerBase) composer).set(androidx.compose.ui.node.ComposeUiNode.SetModifier, androidx.compose.ui.CombinedModifier.of(modifier));
            return kotlin.Unit.INSTANCE;
        };
        return new lambdas.ComposableLambda(-1586257396, apply, true);
    }

    /** Compose's text field as the audio cutter's editor calls it: a node showing its text. */
    public static void editorField(String text, Object modifier, boolean enabled, boolean visible, float alpha, int maxLines, boolean readOnly,
            boolean singleLine, boolean multiline, L4.F_2 shape, boolean selected, flow.EditorColors colors, pip.PipHelper interaction,
            boolean focusable, Object composer, int changed, int changed1, int defaults) {
        ((androidx.compose.runtime.ComposerBase) composer).emit("TextField", modifier, null).text = text;
    }
}
