// Stands in for Compose's FontFamily(fonts) and Material's Surface (a node holding its content) under the name app.util.UiHelpers.
package app.util;

import androidx.compose.runtime.ComposerBase;

public final class UiHelpers {
    public static font.FontFamily combineAll(Object font) { return new font.FontFamily(); }

    public static void showProgress(Object modifier, Object shape, long color, float elevation, Object content, Object composer, int changed, int mask) {
        ComposerBase c = (ComposerBase) composer;
        c.startNode();
        c.node.kind = "Surface";
        c.node.setModifier(modifier);
        c.invokeContent(content);
        c.endNode();
    }
}
