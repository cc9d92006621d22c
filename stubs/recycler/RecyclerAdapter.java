// RecyclerView.Adapter under a renamed package: onCreateViewHolder takes only the parent.
package recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerAdapter extends RecyclerView.Adapter<ViewHolder> {
    public abstract ViewHolder onCreateViewHolder(ViewGroup parent);

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent);
    }
}
