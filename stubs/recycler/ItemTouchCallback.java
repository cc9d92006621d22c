// ItemTouchHelper.Callback under a renamed package (cachedMaxScrollSpeed is its cached speed, -1 until measured; clearView takes the renamed holder).
package recycler;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemTouchCallback extends ItemTouchHelper.Callback {
    public int cachedMaxScrollSpeed = -1;

    public void clearView(RecyclerView recyclerView, ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        clearView(recyclerView, (ViewHolder) viewHolder);
    }
}
