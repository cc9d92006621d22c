// Stands in for Compose's lazy grid slot sizes and positions under the name grid.GridResult.
package grid;

public final class GridResult {
    public final int[] sizes;
    public final int[] positions;

    public GridResult(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
