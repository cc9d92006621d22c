// Stands in for Compose's MeasurePolicy under the name layout.LayoutState.
package layout;

public interface LayoutState {
}
