// androidx ItemTouchHelper under a renamed package.
package recycler;

public class ItemTouchHelper extends androidx.recyclerview.widget.ItemTouchHelper {
    public ItemTouchHelper(ItemTouchCallback callback) {
        super(callback);
    }
}
