// RecyclerView.ViewHolder under a renamed package.
package recycler;

import android.view.View;

public class ViewHolder extends F3.h0_2 {
    public ViewHolder(View itemView) {
        super(itemView);
    }
}
