// Stands in for Compose's GridItemSpan(lineSpan) packing under the name spacing.LayoutHelpers: the packed value is the line span.
package spacing;

public final class LayoutHelpers {
    public static long toDp(int lineSpan) {
        return lineSpan;
    }
}
