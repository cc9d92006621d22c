package app.tasks;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Work posted for one list position; kind 5 redraws that row of the adapter after its selection
 * changed.
 */
public final class IndexRunnable implements Runnable {
    public final Object target;
    public final int index;
    public final int kind;

    public IndexRunnable(Object target, int index, int kind) {
        this.target = target;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 5) {
            ((RecyclerView.Adapter<?>) target).notifyItemChanged(index);
        }
    }
}
