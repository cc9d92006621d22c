/*
 * Row holder for the icon-and-label picker rows, built by PickerAdapter.f from the
 * item_search_iconame layout. It caches the title, icon and outer layout so PickerAdapter.e can
 * fill them for each position. Each lookup is null-checked at once, so a layout lacking one of the
 * three IDs fails when the holder is built, not during binding.
 */
package ui.adapter;

import F3.h0_2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zallanor.craft_quotes.R;

import kotlin.jvm.internal.Intrinsics;

public final class IconTextViewHolder extends h0_2 {

    public final ImageView iconView;
    public final LinearLayout itemLayout;
    public final TextView titleText;

    public IconTextViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.tv_title_text);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.titleText = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.iv_icon);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.iconView = (ImageView) findViewById2;
        View findViewById3 = view.findViewById(R.id.ll_item);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.itemLayout = (LinearLayout) findViewById3;
    }
}
