/*
 * Handles the minus and plus buttons of DurationDialog, stepping its minute count by 15 and
 * rewriting the shown text.
 */
package app.ui.dialog2;

import android.view.View;
import android.widget.TextView;

import collections.Checks;

public final class StepClickListener implements View.OnClickListener {

    public final int action;

    public final  DurationDialog dialog;

    public final TextView valueText;

    public  StepClickListener(DurationDialog dialog, TextView textView, int action) {
        this.action = action;
        this.dialog = dialog;
        this.valueText = textView;
    }

    @Override
    public final void onClick(View view) {
        DurationDialog durationDialog = this.dialog;
        TextView textView = this.valueText;
        switch (this.action) {
            case 0:
                Checks.checkNotNullParameter(durationDialog, "this$0");
                int current = durationDialog.minuteCount;
                // Only counts above 15 drop, so starting from 15 the count never falls below 15:
                // 30 becomes 15, and 15 stays 15.
                if (current > 15) {
                    durationDialog.minuteCount = current - 15;
                }
                // The label is rewritten even when the count did not change.
                textView.setText(durationDialog.minuteCount + " " + durationDialog.getContext().getString(R.string.minutes));
                return;
            default:
                Checks.checkNotNullParameter(durationDialog, "this$0");
                int minutes = durationDialog.minuteCount;
                // Only counts below 120 rise, so 105 becomes 120 and 120 stays; starting from 15,
                // the count stays between 15 and 120.
                if (minutes < 120) {
                    durationDialog.minuteCount = minutes + 15;
                }
                textView.setText(durationDialog.minuteCount + " " + durationDialog.getContext().getString(R.string.minutes));
                return;
        }
    }
}
