// Stands in for Compose's GridCells.Fixed under the name viewstate.ContentBuilder: a grid of count columns.
package viewstate;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class ContentBuilder {
    public final GridCells cells;

    public ContentBuilder(int count) {
        cells = new GridCells.Fixed(count);
    }
}
