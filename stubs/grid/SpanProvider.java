// Stands in for Compose's GridCells (the cross-axis sizes of a lazy grid's columns) under the name grid.SpanProvider.
package grid;

import java.util.List;

public interface SpanProvider {
    List<Integer> spans(int availableSize, int spacing);
}
