/*
 * Caches the child views of one video row by resource id and keeps the owning VideoListAdapter, so
 * binding and the long-press listener can reach adapter state through the holder. Both row layouts
 * that VideoListAdapter inflates go through this constructor, so each must provide these ids with
 * matching view types; a wrong type throws ClassCastException here.
 */
package app.playlist.menu;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;

import recycler.ViewHolder;

public final class VideoItemViewHolder extends ViewHolder {
    public final ImageView thumbnail;
    public final ImageView playIcon;
    public final CardView card;
    public final AppCompatCheckBox selectBox;
    public final TextView nameText;
    public final TextView subtitleText;
    public final TextView dateText;
    public final TextView durationText;
    /**
     * ItemLongClickListener changes selection state on this adapter, read through the holder.
     */
    public final VideoListAdapter adapter;

    public VideoItemViewHolder(VideoListAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        View found = view.findViewById(2131362022);
        this.card = (CardView) found;
        found = view.findViewById(2131362288);
        this.thumbnail = (ImageView) found;
        found = view.findViewById(2131362273);
        ImageView secondaryIcon = (ImageView) found;
        found = view.findViewById(2131362270);
        this.playIcon = (ImageView) found;
        found = view.findViewById(2131361980);
        this.selectBox = (AppCompatCheckBox) found;
        found = view.findViewById(2131362854);
        this.nameText = (TextView) found;

        View subtitleView = view.findViewById(2131362853);
        this.subtitleText = (TextView) subtitleView;
        View dateView = view.findViewById(2131362852);
        this.dateText = (TextView) dateView;
        subtitleView = view.findViewById(2131362850);
        this.durationText = (TextView) subtitleView;
    }
}
