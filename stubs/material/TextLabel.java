// Stands in for Compose Material's Text under the name material.TextLabel: a node showing the text.
package material;

import androidx.compose.runtime.ComposerBase;

public final class TextLabel {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        ((ComposerBase) composer).emit("Text", modifier, null).text = text;
    }
}
