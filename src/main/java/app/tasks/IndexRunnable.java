package app.tasks;

import app.playlist.menu.VideoListAdapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Work posted for one list position; kind 5 redraws that row of the video list after its selection
 * changed and reports the selection to the list's owner.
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
            VideoListAdapter adapter = (VideoListAdapter) target;
            adapter.notifyItemChanged(index);
            adapter.onSelectionChanged.invoke(adapter.selectedItems, adapter.items.size());
        }
    }
}
