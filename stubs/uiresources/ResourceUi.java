// Stands in for merged Compose helpers under the name uiresources.ResourceUi: painterResource, the LazyColumn/LazyRow
// body, and the gallery's image grid (a LazyVerticalGrid with an image per item).
package uiresources;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.CombinedModifier;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ResourceUi {
    /**
     * The composer is ignored and only the id is wrapped; Compose's painterResource reads the
     * resource during composition.
     */
    public static painting.ImagePainter painter(int resId, int changed, Object composer) {
        return new painting.ImagePainter(resId);
    }

    /**
     * Only the modifier, the orientation and the content are used. The state, padding, reverse
     * layout, fling, scroll flag and alignments are ignored, unlike LazyColumn and LazyRow.
     */
    @SuppressWarnings("unchecked")
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content, Object composer,
            int changed, int changed1, int changed2) {
        LazyListScope scope = new G.i_2();
        ((Function1<Object, Object>) content).invoke(scope);
        LazyDslKt.composeItems(isVertical ? "LazyColumn" : "LazyRow", CombinedModifier.of(modifier), scope);
    }

    public static void imageGrid(List<app.media3.ImageMediaData> images, String albumName, Object composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        c.emit("LazyVerticalGrid", null, () -> {
            for (app.media3.ImageMediaData image : images) {
                c.emit("Image", null, null).desc = image.displayName;
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
