/*
 * Binds a list of playlist entries to folder rows in a RecyclerView. onCreateViewHolder inflates
 * one row layout and wraps it in a FolderViewHolder that keeps a reference back to this adapter.
 * onBindViewHolder then reads the entry at the bound position through that reference, fills the
 * thumbnail, title and video count, and attaches fresh click and touch listeners that carry both
 * the entry and the adapter.
 */
package app.playlist.menu;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.media3.PlaylistVideoData;
import app.media3.VideoPlaylistEntity;
import app.onboarding.ActionClickListener;
import app.ui.callbacks.LambdaDispatcher;
import app.ui.view.ViewVisibility;

import com.bumptech.glide.Glide;

import compat.ContextColors;
import compat.ContextStrings;

import java.util.ArrayList;
import java.util.HashMap;

import recycler.RecyclerAdapter;
import recycler.ViewHolder;

import text.StringCompare;

public final class FolderListAdapter extends RecyclerAdapter {
    public final Context context;
    /**
     * Playlist entries, cast to VideoPlaylistEntity on bind; the constructor stores the caller's
     * list itself, and getItemCount reads its size on each call.
     */
    public final ArrayList items;
    public final LambdaDispatcher listener;

    public FolderListAdapter(RecyclerView recyclerView, Context context, ArrayList items, LambdaDispatcher listener) {
        super();
        this.context = context;
        this.items = items;
        this.listener = listener;
        new HashMap<>();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        if (holder instanceof FolderViewHolder) {
            FolderViewHolder folderHolder = (FolderViewHolder) holder;
            FolderListAdapter adapter = folderHolder.adapter;
            VideoPlaylistEntity playlist = (VideoPlaylistEntity) adapter.items.get(position);
            View itemContainer = folderHolder.itemContainer;
            FrameLayout frame = folderHolder.frame;
            ImageView thumbnail = folderHolder.thumbnail;
            Context context = adapter.context;
            // Type 1 entries get a fixed icon tinted with a color resource and hide both the frame
            // and the item container; no video is loaded for them.
            if (playlist.playlistItemType == 1) {
                ViewVisibility.hide(frame);
                thumbnail.setImageResource(2131231140);
                thumbnail.setColorFilter(ContextColors.getColor(context, 2131100743), PorterDuff.Mode.SRC_IN);
                ViewVisibility.hide(itemContainer);
            } else {
                ViewVisibility.show(itemContainer);
                ViewVisibility.show(frame);
                thumbnail.clearColorFilter();
                // Any Throwable from reading the first video or starting the Glide load is caught
                // here, such as get(0) on an empty videoList, so the rest of the row still binds.
                Throwable loadFailure = null;
                try {
                    String path = ((PlaylistVideoData) playlist.videoList.get(0)).path;
                    Glide.with(context).load(path).into(thumbnail);
                } catch (Throwable e) {
                    loadFailure = e;
                }

                // fall back to a placeholder icon when the first video cannot be loaded
                if (loadFailure != null) {
                    ViewVisibility.hide(frame);
                    thumbnail.setImageResource(2131231240);
                    thumbnail.setColorFilter(Color.parseColor("#e84923"), PorterDuff.Mode.SRC_IN);
                }
            }

            folderHolder.title.setText(playlist.playlistName);
            Log.d("videoCountTesy", "" + playlist.videoList.size());
            String countText = playlist.videoList.size() + " " + ContextStrings.getString(context, 2131952583);
            // Counts of 0 and 1 take this branch, which passes the combined text through
            // StringCompare.replaceLast to drop its last "s", so a plural label reads as singular.
            if (playlist.videoList.size() <= 1) {
                countText = StringCompare.replaceLast(countText, "s", "");
            }

            folderHolder.count.setText(countText);
            View itemView = folderHolder.itemView;
            // Listeners are rebuilt on every bind so they carry the entry now at this position
            // rather than one from the row's previous use.
            itemView.setOnTouchListener(new ActionClickListener(playlist, 1, adapter));
            itemContainer.setOnClickListener(new PlaylistItemClickListener(adapter, playlist));
            PlaylistItemClickListener menuClickListener = new PlaylistItemClickListener(playlist, adapter);
            folderHolder.menuButton.setOnClickListener(menuClickListener);
        }
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // layout parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(2131558470, parent, false);
        return new FolderViewHolder(this, view);
    }
}
