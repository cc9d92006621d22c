/*
 * Shows video entries in a RecyclerView as list or grid rows and keeps a multi-select state over
 * them. onCreateViewHolder picks the row layout from layoutType, and onBindViewHolder fills
 * thumbnail, relative time, full date, duration and title, sets the check box and attaches new
 * listeners bound to the row position. ItemLongClickListener starts selection by setting
 * selectionMode and filling selectedItems; the selection coroutines then redraw all rows and
 * report the map and item count through onSelectionChanged.
 */
package app.playlist.menu;

import android.content.Context;
import android.net.Uri;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import app.media.PlaybackViewModel;
import app.media3.VideoData;
import app.videos.ui.ComposeHelpers;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function2;

import layout.LayoutViewType;

import recycler.RecyclerAdapter;
import recycler.ViewHolder;

import strings.StringFormatter;

import ui.adapter.PositionClickListener;

import util.ActivityUtils;

public final class VideoListAdapter extends RecyclerAdapter {
    public final RecyclerView recyclerView;
    public final Context context;
    public final ArrayList items;
    /**
     * Not final, but read only in onCreateViewHolder, so a change applies only to rows created
     * after it.
     */
    public LayoutViewType layoutType;
    public final PlaybackViewModel viewModel;
    public final String passedVideoItemType;
    public final Function2 onItemClick;
    /**
     * Keyed by adapter position, with the VideoData at that position as value; LinkedHashMap keeps
     * entries in the order they were added.
     */
    public final LinkedHashMap selectedItems;
    public final Function2 onSelectionChanged;
    /**
     * Set by ItemLongClickListener; while true, rows bound afterwards show their check box.
     */
    public boolean selectionMode;
    /**
     * Final, so when true the check boxes stay gone and long presses go unconsumed for the
     * adapter's whole life.
     */
    public final boolean selectionHidden;
    public final Function2 onItemLongClick;

    public VideoListAdapter(RecyclerView view, Context context, ArrayList dataList, LayoutViewType layoutViewType, PlaybackViewModel viewModel, String passedVideoItemType, boolean selectionHidden, Function2 onItemClick, Function2 onSelectionChanged, Function2 onItemLongClick) {
        super();
        this.recyclerView = view;
        this.context = context;
        this.items = dataList;
        this.layoutType = layoutViewType;
        this.viewModel = viewModel;
        this.passedVideoItemType = passedVideoItemType;
        this.selectionHidden = selectionHidden;
        this.onItemClick = onItemClick;
        this.onSelectionChanged = onSelectionChanged;
        this.onItemLongClick = onItemLongClick;
        this.selectedItems = new LinkedHashMap();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        if (holder instanceof VideoItemViewHolder) {
            VideoItemViewHolder itemHolder = (VideoItemViewHolder) holder;
            VideoListAdapter adapter = itemHolder.adapter;
            VideoData video = (VideoData) adapter.items.get(position);
            Context context = adapter.context;
            Uri uri = video.contentUri;
            // Loads from the content Uri; Glide replaces any earlier load still pending for this
            // recycled ImageView.
            Glide.with(context).load(uri).into(itemHolder.thumbnail);
            long dateModified = video.dateModified;
            String relativeTime = ComposeHelpers.formatRelativeTime(dateModified, context);
            itemHolder.subtitleText.setText(relativeTime);
            Calendar calendar = Calendar.getInstance();
            // dateModified is used as milliseconds, both for the relative text above and for the
            // full date below.
            calendar.setTimeInMillis(dateModified);
            Calendar.getInstance();
            String date = DateFormat.format("EEEE, dd MMM yyyy", calendar).toString();
            itemHolder.dateText.setText(date);
            long duration = video.duration;
            String durationUnit = ActivityUtils.formatDuration(duration, context);
            if (durationUnit.length() > 0) {
                // whole minutes, or seconds when shorter than a minute
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                long minutes = timeUnit.toMinutes(duration);
                long seconds = timeUnit.toSeconds(duration);
                // For example 90000 ms gives 1 minute, shown as 1 and the unit; 45000 ms gives 0
                // minutes, so 45 is shown. The unit text comes from formatDuration in both cases.
                String durationText = (minutes <= 0L ? seconds : minutes) + " " + durationUnit;
                itemHolder.durationText.setText(durationText);
            }

            itemHolder.nameText.setText(video.title);
            AppCompatCheckBox selectBox = itemHolder.selectBox;
            if (adapter.selectionMode) {
                selectBox.setVisibility(View.VISIBLE);
            } else {
                selectBox.setVisibility(View.GONE);
            }

            // selectionHidden overrides the mode and hides the box.
            if (adapter.selectionHidden) {
                selectBox.setVisibility(View.GONE);
            }

            Log.d("SelectedItems", StringFormatter.startBuilder(position, "position\t", " item->\t").append(adapter.selectedItems.size()).toString());
            // The checked state comes from the item's isSelected flag, not from selectedItems, so
            // the two must be kept in step.
            selectBox.setChecked(((VideoData) adapter.items.get(position)).isSelected);
            // New listeners are made on every bind with the current position, replacing those left
            // by the row's previous item.
            PlaylistItemOptionsListener cardListener = new PlaylistItemOptionsListener(adapter, video, position, 0);
            itemHolder.card.setOnTouchListener(cardListener);
            PlaylistItemOptionsListener iconListener = new PlaylistItemOptionsListener(adapter, position, video);
            itemHolder.playIcon.setOnTouchListener(iconListener);
            selectBox.setOnClickListener(new PositionClickListener(itemHolder, position, 3));
            ItemLongClickListener longClickListener = new ItemLongClickListener(adapter, itemHolder, position);
            itemHolder.itemView.setOnLongClickListener(longClickListener);
        }
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent) {
        View view;
        // Any layoutType other than GRID, null included, uses the second layout.
        if (this.layoutType == LayoutViewType.GRID) {
            view = android.view.LayoutInflater.from(parent.getContext()).inflate(2131558657, parent, false);
        } else {
            view = android.view.LayoutInflater.from(parent.getContext()).inflate(2131558658, parent, false);
        }

        return new VideoItemViewHolder(this, view);
    }
}
