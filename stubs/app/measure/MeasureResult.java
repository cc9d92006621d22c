// Stands in for Compose's MeasureResult under the name app.measure.MeasureResult.
package app.measure;

public interface MeasureResult {
}
