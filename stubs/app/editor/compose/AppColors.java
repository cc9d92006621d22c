// Stands in for Compose Material's Colors (ARGB longs) under the name app.editor.compose.AppColors.
package app.editor.compose;

public class AppColors {
    public long primary = 0xFF6200EEL;
    public long background = 0xFFFFFFFFL;
    public long onSurface = 0xFF000000L;

    public long primary() { return primary; }
    public long background() { return background; }
    public long onSurface() { return onSurface; }
}
