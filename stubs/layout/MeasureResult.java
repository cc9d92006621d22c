// Stands in for Compose's MeasureResult under the name layout.MeasureResult.
package layout;

public interface MeasureResult {
}
