// Stands in for Compose Material3's sheet container under the name scaffold.PainterHelpers: its content runs in a column.
package scaffold;

public final class PainterHelpers {
    private PainterHelpers() {
    }

    public static void container(float elevation, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerBase c = (androidx.compose.runtime.ComposerBase) composer;
        c.emit("Sheet", null, () -> {
            c.invokeContent(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
