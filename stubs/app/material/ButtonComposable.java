// Stands in for Compose Material's Text and ProvideTextStyle under the name app.material.ButtonComposable.
package app.material;

import androidx.compose.runtime.ComposerBase;

public final class ButtonComposable {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        ((ComposerBase) composer).emit("Text", modifier, null).text = text;
    }

    /** ProvideTextStyle(style) { content() }: the style only shapes drawing, so the content runs as it is. */
    public static void withTextStyle(Object style, Object content, Object composer, int changed) {
        ((ComposerBase) composer).invokeContent(content);
    }
}
