/*
 * Row holder for the color picker that keeps the PickerAdapter that created it and the gradient
 * view, which PickerAdapter.e paints and wires on each bind.
 */
package ui.adapter;

import F3.h0_2;

import android.view.View;

import com.zallanor.craft_quotes.R;

public final class ColorViewHolder extends h0_2 {

    public final PickerAdapter adapter;
    public final View gradientView;

    public ColorViewHolder(PickerAdapter pickerAdapter, View view) {
        super(view);
        this.adapter = pickerAdapter;
        this.gradientView = view.findViewById(R.id.vw_color_gradient);
    }
}
