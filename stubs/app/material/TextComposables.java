// Stands in for Compose Material 3's Text (a node showing the text) under the name app.material.TextComposables.
package app.material;

import androidx.compose.runtime.ComposerBase;

public final class TextComposables {
    public static void text(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object inlineContent, Object composer, int changed, int mask) {
        ((ComposerBase) composer).emit("Text", modifier, null).text = text;
    }
}
