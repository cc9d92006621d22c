// RecyclerView.Adapter under its R8 name: a is getItemCount, e onBindViewHolder, f onCreateViewHolder.
package F3;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class G_2 extends RecyclerView.Adapter<h0_2> {
    public abstract int a();

    public abstract void e(h0_2 holder, int position);

    public abstract h0_2 f(ViewGroup parent);

    @Override
    public int getItemCount() {
        return a();
    }

    @Override
    public void onBindViewHolder(h0_2 holder, int position) {
        e(holder, position);
    }

    @Override
    public h0_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is dropped, so f makes the same kind of holder for every view type.
        return f(parent);
    }
}
