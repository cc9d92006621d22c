/*
 * Looks up a folder row's child views once by resource id and keeps them, together with the owning
 * FolderListAdapter, so onBindViewHolder can fill a recycled row without searching again. Each
 * lookup is cast to the type the adapter expects, so a layout whose ids point at other view types
 * throws ClassCastException here.
 */
package app.playlist.menu;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import recycler.ViewHolder;

public final class FolderViewHolder extends ViewHolder {
    public final FrameLayout frame;
    public final ImageView thumbnail;
    public final TextView title;
    public final TextView count;
    public final ImageView menuButton;
    public final ImageView itemContainer;
    public final FolderListAdapter adapter;

    public FolderViewHolder(FolderListAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        View found = view.findViewById(2131362179);
        this.frame = (FrameLayout) found;
        found = view.findViewById(2131362288);
        this.thumbnail = (ImageView) found;
        found = view.findViewById(2131362835);
        this.title = (TextView) found;
        found = view.findViewById(2131362668);
        this.count = (TextView) found;
        found = view.findViewById(2131362756);
        this.itemContainer = (ImageView) found;
        found = view.findViewById(2131362531);
        this.menuButton = (ImageView) found;
    }
}
