// Stands in for the outline that runs a node's modifier materializer and opens its content group, under the name
// app.content.ContentStarter.
package app.content;

import androidx.compose.runtime.ComposerBase;
import kotlin.jvm.functions.Function3;

public final class ContentStarter {
    @SuppressWarnings("unchecked")
    public static void start(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        ((Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        ((ComposerBase) composer).startGroup(groupKey);
    }
}
