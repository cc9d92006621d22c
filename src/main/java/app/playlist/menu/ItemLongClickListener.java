/*
 * Handles a long press on a video row to start selection mode. When selection is not hidden and no
 * selection is under way, it marks the pressed item selected, records it in selectedItems under
 * its bound position and posts a task to the RecyclerView. The press is consumed in every case
 * except hidden selection.
 */
package app.playlist.menu;

import android.view.View;

import app.media3.VideoData;

import java.util.ArrayList;
import java.util.Map;

import tasks.PostedTask;

public final class ItemLongClickListener implements View.OnLongClickListener {
    public final VideoListAdapter adapter;
    public final VideoItemViewHolder holder;
    public final int position;

    public ItemLongClickListener(VideoListAdapter adapter, VideoItemViewHolder holder, int position) {
        super();
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final boolean onLongClick(View view) {
        VideoListAdapter adapter = this.adapter;
        VideoItemViewHolder holder = this.holder;
        // Returning false leaves the long press unconsumed, so other handling of it can still run.
        if (adapter.selectionHidden) {
            return false;
        } else {
            if (!adapter.selectionMode) {
                VideoListAdapter owner = holder.adapter;
                owner.selectionMode = true;
                ArrayList items = owner.items;
                // The position captured at bind time is the map key, so it matches the item only
                // while the list order is unchanged since that bind.
                int position = this.position;
                ((VideoData) items.get(position)).isSelected = true;
                Map selected = owner.selectedItems;
                Integer key = position;
                Object item = items.get(position);
                selected.put(key, item);
                PostedTask task = new PostedTask(13, owner);
                owner.recyclerView.post(task);
            }

            return true;
        }
    }
}
