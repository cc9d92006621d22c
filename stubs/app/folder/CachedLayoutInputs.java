// Stands in for Compose's text min-size cache (the inputs a text layout size was computed from) under the name app.folder.CachedLayoutInputs.
package app.folder;

public final class CachedLayoutInputs {
    public unit.LayoutDirection layoutDirection;
    public unit.Density density;
    public font.FontResolver fontResolver;
    public text.TextStyle style;
    public Object typeface;
    public long minSize;
}
