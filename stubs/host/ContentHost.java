// Stands in for Compose Material3's sheet content slot under the name host.ContentHost: its content runs in a column.
package host;

public final class ContentHost {
    private ContentHost() {
    }

    public static void content(Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerBase c = (androidx.compose.runtime.ComposerBase) composer;
        c.emit("SheetContent", null, () -> {
            c.invokeContent(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
