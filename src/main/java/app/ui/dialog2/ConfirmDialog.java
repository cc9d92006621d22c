/*
 * Shows a title-less dialog with a transparent background and eight buttons, sized to 90% of the
 * screen width. Each button gets a DialogButtonListener with its own action number. The close
 * button only dismisses, while the other seven dismiss and then run one of the seven action
 * callbacks. Because every path goes through dismiss, the optional dismissal callback runs before
 * the chosen action.
 */
package app.ui.dialog2;

import app.ui.dispatch.PlayerListener;

import app.factory.IdDispatchLambda;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import collections.Checks;

public final class ConfirmDialog extends Dialog {

    public final PlayerListener onAction1;

    public final PlayerListener onAction2;

    public final PlayerListener onAction3;

    public final PlayerListener onAction4;

    public final PlayerListener onAction5;

    public final PlayerListener onAction6;

    public final PlayerListener onAction7;

    /**
     * Optional: dismiss skips it when null, whereas DialogButtonListener invokes the seven action
     * callbacks directly.
     */
    public final IdDispatchLambda onDismissed;

    public ConfirmDialog(Activity activity, PlayerListener listener1, PlayerListener listener2, PlayerListener listener3, PlayerListener listener4, PlayerListener listener5, PlayerListener listener6, PlayerListener listener7, IdDispatchLambda listener8) {
        super(activity);
        Checks.checkNotNullParameter(activity, "activity");
        this.onAction1 = listener1;
        this.onAction2 = listener2;
        this.onAction3 = listener3;
        this.onAction4 = listener4;
        this.onAction5 = listener5;
        this.onAction6 = listener6;
        this.onAction7 = listener7;
        this.onDismissed = listener8;
    }

    @Override // android.app.Dialog
    public final void dismiss() {
        // The window is dismissed first, so the callback runs with the dialog already closed;
        // button clicks pass through here before their action callback runs.
        super.dismiss();
        IdDispatchLambda lambda = this.onDismissed;
        if (lambda != null) {
            lambda.invoke();
        }
    }

    @Override // android.app.Dialog
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Feature 1 is Window.FEATURE_NO_TITLE; it must be requested before setContentView adds
        // content, or the framework throws.
        requestWindowFeature(1);
        Window window = getWindow();
        if (window != null) {
            // A transparent background (colour 0) lets the inflated layout's own drawing show
            // instead of the window's default background.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        View inflate = getLayoutInflater().inflate(R.layout.player_2, null);
        setContentView(inflate);
        Checks.checkNotNull(inflate);
        ((ImageView) inflate.findViewById(R.id.close)).setOnClickListener(new DialogButtonListener(this, 0));
        ((TextView) inflate.findViewById(R.id.autoPlaySwitch)).setOnClickListener(new DialogButtonListener(this, 1));
        ((Button) inflate.findViewById(R.id.subtitles)).setOnClickListener(new DialogButtonListener(this, 2));
        ((Button) inflate.findViewById(R.id.audioTracks)).setOnClickListener(new DialogButtonListener(this, 3));
        ((Button) inflate.findViewById(R.id.ratio)).setOnClickListener(new DialogButtonListener(this, 4));
        ((Button) inflate.findViewById(R.id.quality)).setOnClickListener(new DialogButtonListener(this, 5));
        ((Button) inflate.findViewById(R.id.speed)).setOnClickListener(new DialogButtonListener(this, 6));
        ((Button) inflate.findViewById(R.id.auto)).setOnClickListener(new DialogButtonListener(this, 7));
        DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
        Checks.checkNotNullExpressionValue(displayMetrics, "getDisplayMetrics(...)");
        // The width is ninety percent of the screen: a screen 1080 px wide gives 972 px. The
        // height of -2 is WRAP_CONTENT.
        int width = (displayMetrics.widthPixels * 9) / 10;
        Window window2 = getWindow();
        if (window2 != null) {
            window2.setLayout(width, -2);
        }
    }
}
