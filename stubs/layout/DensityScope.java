// Stands in for Compose's MeasureScope under the name layout.DensityScope.
package layout;

public interface DensityScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
