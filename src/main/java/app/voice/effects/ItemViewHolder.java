/*
 * Holds one row view; the constructor does not set titleView, which stays null until something
 * assigns it.
 */
package app.voice.effects;

import recycler.ViewHolder;

import android.view.View;
import android.widget.TextView;

public final class ItemViewHolder extends ViewHolder {
    public TextView titleView;

    public ItemViewHolder(View view) {
        super(view);
    }
}
