// Stands in for Compose's SubcomposeMeasureScope under the name app.measure.SubcomposeScope: subcompose runs the content in
// the current composition; nothing is measured, so no measurables come back.
package app.measure;

import androidx.compose.runtime.ComposerBase;
import java.util.Collections;
import java.util.List;

public class SubcomposeScope {
    public final ComposerBase composer;

    public SubcomposeScope(ComposerBase composer) {
        this.composer = composer;
    }

    public List subcompose(Object slotId, Object content) {
        composer.startMovableGroup(-1, slotId);
        composer.invokeContent(content);
        composer.endMovableGroup();
        return Collections.emptyList();
    }
}
