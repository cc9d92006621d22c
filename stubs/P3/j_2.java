// Stands in for SwipeRefreshLayout's OnRefreshListener under its R8 name P3.j_2 (a is onRefresh); hands on to the real listener.
package P3;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public interface j_2 extends SwipeRefreshLayout.OnRefreshListener {
    void a();

    @Override
    default void onRefresh() {
        a();
    }
}
