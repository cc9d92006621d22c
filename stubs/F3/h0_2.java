// RecyclerView.ViewHolder under its R8 name: d is getAdapterPosition.
package F3;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class h0_2 extends RecyclerView.ViewHolder {
    public h0_2(View itemView) {
        super(itemView);
    }

    public final int d() {
        return getAdapterPosition();
    }

    public final int f() {
        return getAbsoluteAdapterPosition();
    }
}
