// Stands in for Compose's InlineChildren under the name app.folder.InlineContentRenderer: inline content adds no node here.
package app.folder;

public final class InlineContentRenderer {
    private InlineContentRenderer() {
    }

    public static void render(Object text, java.util.List inlineContents, Object composer, int changed) {}
}
