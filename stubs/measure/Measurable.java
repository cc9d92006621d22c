// Stands in for Compose's Measurable under the name measure.Measurable.
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
