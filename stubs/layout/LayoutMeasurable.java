// Stands in for Compose's Measurable under the name layout.LayoutMeasurable.
package layout;

public interface LayoutMeasurable {
    Measurable measure(long constraints);
    int maxIntrinsicHeight(int width);
    int minIntrinsicHeight(int width);
    int maxIntrinsicWidth(int height);
}
