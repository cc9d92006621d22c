/*
 * Holder for plain text rows, made by PickerAdapter.f in mode 2. It keeps the creating adapter so
 * binding and clicks read that adapter's list and host.
 */
package ui.adapter;

import F3.h0_2;

import android.view.View;
import android.widget.TextView;

import com.zallanor.craft_quotes.R;

import kotlin.jvm.internal.Intrinsics;

public final class TextViewHolder extends h0_2 {

    public final PickerAdapter adapter;
    public final TextView textView;

    public TextViewHolder(PickerAdapter pickerAdapter, View view) {
        super(view);
        this.adapter = pickerAdapter;
        View findViewById = view.findViewById(R.id.tv_text);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.textView = (TextView) findViewById;
    }
}
