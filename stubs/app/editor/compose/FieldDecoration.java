// Stands in for a text field's decoration box under the name app.editor.compose.FieldDecoration: the field runs in a node.
package app.editor.compose;

public final class FieldDecoration {
    private FieldDecoration() {
    }

    public static void decorate(Object decoration, Object innerField, Object composer, int changed) {
        androidx.compose.runtime.ComposerBase c = (androidx.compose.runtime.ComposerBase) composer;
        c.startNode();
        c.invokeContent(innerField);
        c.endNode();
    }
}
