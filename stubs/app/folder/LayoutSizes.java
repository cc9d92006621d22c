// Stands in for Compose's text size computation under the name app.folder.LayoutSizes: nothing is laid out, so the size is empty.
package app.folder;

public final class LayoutSizes {
    public static long computeSize(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
