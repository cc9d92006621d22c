// Stands in for Compose's modifierMaterializerOf under the name app.measure.LayoutModifiers: a content lambda that sets the
// node's modifier through the SkippableUpdater's composer.
package app.measure;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.lambdas.ComposableLambda;
import kotlin.jvm.functions.Function3;

public final class LayoutModifiers {
    public static ComposableLambda materializerOf(Object modifier) {
        Function3<Object, Object, Object, Object> apply = (updater, composer, changed) -> {
            ((ComposerBase) composer).set(ComposeUiNode.SetModifier, CombinedModifier.of(modifier));
            return kotlin.Unit.INSTANCE;
        };
        return new ComposableLambda(-1586257396, apply, true);
    }
}
