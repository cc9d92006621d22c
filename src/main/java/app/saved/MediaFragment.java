package app.saved;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/** A status preview's pages (adapters.MediaFragment); context is the screen that shows them. */
public abstract class MediaFragment<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public final Context context;

    protected MediaFragment(Context context) {
        this.context = context;
    }
}
