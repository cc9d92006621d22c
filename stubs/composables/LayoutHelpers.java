// Stands in for Compose's GridItemSpan(currentLineSpan) packing under the name composables.LayoutHelpers.
package composables;

public final class LayoutHelpers {
    public static long gridItemSpan(int currentLineSpan) {
        return currentLineSpan;
    }
}
