/*
 * Handles taps on picker rows by handing the tapped item back to the PickerAdapter's host.
 * PickerAdapter.e creates one for each bound row, giving it the row's position and a mode, and
 * installs it as that row's touch listener.
 */
package ui.adapter;

import F3.G_2;

import app.images.MultiActionLambda;
import app.lambda.ItemCallback;
import app.picker.IconLabelItem;
import menu.MenuKind;
import app.ui.touch.ScaleClickListener;

import java.util.ArrayList;

public final class ItemClickHandler extends ScaleClickListener {

    public final int mode;
    public final G_2 adapter;

    public final int position;

    public ItemClickHandler(G_2 adapter, int position, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.position = position;
    }

    @Override // app.ui.touch.ScaleClickListener
    public final void onClick() {
        // Mode 0 needs an ItemCallback host and passes the whole list item. Any other mode needs a
        // MultiActionLambda host and IconLabelItem items, and passes only the item's thumbnail. A
        // host of the wrong type fails with ClassCastException when the row is tapped.
        switch (this.mode) {
            case 0:
                PickerAdapter pickerAdapter = (PickerAdapter) this.adapter;
                ((ItemCallback) pickerAdapter.host).invoke(((ArrayList) pickerAdapter.items).get(this.position));
                return;
            default:
                PickerAdapter pickerAdapter2 = (PickerAdapter) this.adapter;
                MenuKind thumbnail = ((IconLabelItem) ((ArrayList) pickerAdapter2.items).get(this.position)).thumbnail;
                IconLabelItem iconLabelItem = (IconLabelItem) ((ArrayList) pickerAdapter2.items).get(this.position);
                ((MultiActionLambda) pickerAdapter2.host).invoke(iconLabelItem.thumbnail);
                return;
        }
    }
}
