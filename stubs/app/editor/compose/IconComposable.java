// Stands in for Material's Icon(painter) under the name app.editor.compose.IconComposable: hands on to IconRenderer.
package app.editor.compose;

public final class IconComposable {
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconRenderer.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
