// Stands in for Compose Material's Icon(imageVector) under the name widgets.IconComposable: hands on to IconRenderer.
package widgets;

public final class IconComposable {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        app.editor.compose.IconRenderer.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
