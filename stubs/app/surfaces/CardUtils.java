// Stands in for Compose's FontFamily(font) and Material's Card under the name app.surfaces.CardUtils.
package app.surfaces;

import java.util.Collections;

public final class CardUtils {
    public static app.fonts.FontFamily fontFamily(Object font) {
        return new app.fonts.FontFamily(Collections.singletonList(font));
    }

    public static void card(Object modifier, Object shape, long backgroundColor, float elevation, Object content, Object composer,
            int changed, int defaults) {
        uikit.UiKit.card(modifier, shape, backgroundColor, elevation, content, composer, changed, defaults);
    }
}
