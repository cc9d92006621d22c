// Stands in for Compose's LazyGridState under the name app.generated.GridState.
package app.generated;

public class GridState {
    public int firstVisibleItemIndex;
}
