// Stands in for the steps of Compose's Layout (running the materialized modifier, closing its groups) under the name composeutil.ComposeRunner; see steps.ComposeSteps.
package composeutil;

import steps.ComposeSteps;

public final class ComposeRunner {
    public static void runWithGroup(int changed, Object materializer, Object updater, Object composer, int key) {
        ComposeSteps.applyMaterializer(changed, materializer, updater, composer, key);
    }

    public static void endGroup(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposeSteps.endGroups(composer, a, b, c, d);
    }
}
