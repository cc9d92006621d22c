// Stands in for the steps of Compose's Layout (running the materialized modifier, closing its groups) under the name steps.ComposeSteps.
package steps;

import androidx.compose.runtime.ComposerBase;

public final class ComposeSteps {
    /** materializerOf(modifier)(SkippableUpdater(composer), composer, 0), then the content's replaceable group. */
    public static void applyMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        ComposerBase c = (ComposerBase) composer;
        if (materializer instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        }
        c.startReplaceableGroup(key);
    }

    /** end(a), end(b), end(c), end(d): the groups and node a layout opened. */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerBase composerBase = (ComposerBase) composer;
        composerBase.end(a);
        composerBase.end(b);
        composerBase.end(c);
        composerBase.end(d);
    }
}
