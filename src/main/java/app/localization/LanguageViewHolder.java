/*
 * View holder for one language row. It looks up the row, tick icon, label and card container once
 * at creation and keeps the adapter that created it, so PickerAdapter.e can bind a LanguageItem
 * without repeated lookups.
 */
package app.localization;

import F3.h0_2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zallanor.mediaplayer.R;

public final class LanguageViewHolder extends h0_2 {
    public final PickerAdapter adapter;
    public final View rowView;
    public final ImageView checkIcon;
    public final TextView label;
    public final FrameLayout container;
    public LanguageViewHolder(PickerAdapter pickerAdapter, View view) {
        super(view);
        this.adapter=pickerAdapter;
        // This row view receives the touch listener set in PickerAdapter.e.
        View v = view.findViewById(R.id.llRateApp);
        this.rowView = v;

        View v2 = view.findViewById(R.id.tickSelected);
        this.checkIcon=(ImageView)v2;

        View v3 = view.findViewById(R.id.drawerItem);
        this.label = (TextView) v3;

        View v4 = view.findViewById(R.id.allCardView);
        this.container=(FrameLayout)v4;
    }
}
