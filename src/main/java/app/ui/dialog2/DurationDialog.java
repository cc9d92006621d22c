/*
 * Lets the user pick a timer length in 15-minute steps. onCreate inflates the layout and shows the
 * current minute count. It wires the minus and plus buttons to StepClickListener, which edits
 * minuteCount and refreshes the text. The start button gets a ClickHandler only when
 * BasePlayerActivity.hideTimer is null.
 */
package app.ui.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageButton;

import collections.Checks;

import app.player.ui.BasePlayerActivity;

import app.adfree.ClickHandler;

public final class DurationDialog extends Dialog {
    public final Activity activity;
    /**
     * StepClickListener reads and changes this field. It starts at 15 and is displayed followed by
     * the localized minutes label.
     */
    public int minuteCount;

    public DurationDialog(Activity activity) {
        super(activity);
        Checks.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        this.minuteCount = 15;
    }

    @Override // android.app.Dialog
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        requestWindowFeature(1);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        View view = getLayoutInflater().inflate(R.layout.player, null);
        setContentView(view);
        Checks.checkNotNull(view);
        // When hideTimer is set, a short toast (duration 0 is Toast.LENGTH_SHORT) shows the
        // stop_timer message, and the start button gets no listener.
        if (BasePlayerActivity.hideTimer != null) {
            Context context = this.activity;
            Toast.makeText(context, context.getString(R.string.stop_timer), 0).show();
        } else {
            ((TextView) view.findViewById(R.id.timer_start)).setOnClickListener(new ClickHandler(21, this));
        }
        TextView time = (TextView) view.findViewById(R.id.time);
        time.setText(this.minuteCount + " " + getContext().getString(R.string.minutes));
        ((AppCompatImageButton) view.findViewById(R.id.minus)).setOnClickListener(new StepClickListener(this, time, 0));
        ((AppCompatImageButton) view.findViewById(R.id.plus)).setOnClickListener(new StepClickListener(this, time, 1));
        DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
        Checks.checkNotNullExpressionValue(displayMetrics, "getDisplayMetrics(...)");
        // Uses the same 90%-width, wrap-content sizing as ConfirmDialog; for example, 720 px
        // becomes 648 px.
        int width = (displayMetrics.widthPixels * 9) / 10;
        Window window2 = getWindow();
        if (window2 != null) {
            window2.setLayout(width, -2);
        }
    }
}
