/*
 * Emits one text node holding a list item's title; the index and changed arguments do not change
 * the output.
 */
package app.render;

import androidx.compose.runtime.ComposerBase;

import app.model.ListItem;

public final class PainterHelpers {
    private PainterHelpers() {}

    /** One section row: the item's title. */
    public static void renderListItem(ListItem item, int index, Object composer, int changed) {
        ((ComposerBase) composer).emit("Text", null, null).text = item.title;
    }
}
