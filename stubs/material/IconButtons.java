// Stands in for Compose Material's IconButton under the name material.IconButtons: a clickable node around its content (S.g1).
package material;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, flag, colors, interactionSource, content); as with S.g1, the button takes clicks */
    public static void iconButton(Object onClick, Object modifier, boolean flag, Object colors, Object interactionSource, Object content,
            Object composer, int changed) {
        S.g1.a(onClick, modifier, flag, interactionSource, content, composer, changed);
    }
}
