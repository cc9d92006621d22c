// Stands in for RecyclerView's PagerSnapHelper under its R8 name: a is attachToRecyclerView.
package F3;

import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class E_2 extends PagerSnapHelper {
    public void a(RecyclerView recyclerView) {
        attachToRecyclerView(recyclerView);
    }
}
