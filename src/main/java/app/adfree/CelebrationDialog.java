/*
 * A dialog with two layouts, chosen by a mode that is fixed at construction. The DashboardActivity
 * constructor sets mode 0, which shows the confetti layout. The other constructor sets mode 1,
 * keeps a ClickActionTask, and shows exit_dialog_layout with a fade-in animation. In both modes
 * onCreate removes the title, makes the window background transparent, sets the window width and
 * wires the no and close buttons. In mode 0 the KonfettiView is stored in payload and shared with
 * DialogRunnable, which fires the confetti once the view is ready and dismisses the dialog after
 * ten seconds.
 */
package app.adfree;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import app.actions2.ClickActionTask;
import com.zallanor.mediaplayer.R;
import com.zallanor.mediaplayer.modules.dashboard.ui.DashboardActivity;
import kotlin.jvm.internal.Intrinsics;
import nl.dionsegijn.konfetti.xml.KonfettiView;

public final class CelebrationDialog extends Dialog {
    /**
     * 0 selects the confetti branch of onCreate; every other value, in practice 1, takes the
     * default branch.
     */
    public final int mode;
    /**
     * Supplies resources for sizing the window and is the context used to load the fade-in
     * animation in mode 1.
     */
    public final Activity activity;
    // Holds the KonfettiView in mode 0 and the ClickActionTask passed in otherwise.
    public Object payload;

    /**
     * This is the only constructor that null-checks the activity, and it puts yesTask into payload
     * from the start.
     */
    public CelebrationDialog(Activity activity, ClickActionTask yesTask) {
        super(activity);
        this.mode = 1;
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        this.payload = yesTask;
    }

    /**
     * Here payload stays null until onCreate stores the KonfettiView, so DialogRunnable must not
     * run before onCreate.
     */
    public CelebrationDialog(DashboardActivity activity) {
        super(activity);
        this.mode = 0;
        this.activity = activity;
    }

    @Override // android.app.Dialog
    public final void onCreate(Bundle savedInstanceState) {
        switch (this.mode) {
            case 0: {
                super.onCreate(savedInstanceState);
                // Feature 1 is Window.FEATURE_NO_TITLE, and it must be requested before
                // setContentView, which would otherwise throw.
                requestWindowFeature(1);
                Window window = getWindow();
                if (window != null) {
                    // Colour 0 is fully transparent, so only the layout's own background is drawn.
                    window.setBackgroundDrawable(new ColorDrawable(0));
                }
                setContentView(R.layout.zallanor_pro_dialog);
                View konfettiLayout = findViewById(R.id.viewKonfetti);
                Intrinsics.checkNotNullExpressionValue(konfettiLayout, "findViewById(...)");
                // DialogRunnable reads the view back from payload, so this must happen before
                // either runnable is posted.
                this.payload = (KonfettiView) konfettiLayout;
                DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
                Intrinsics.checkNotNullExpressionValue(displayMetrics, "getDisplayMetrics(...)");
                int widthPixels = displayMetrics.widthPixels;
                Window dialogWindow = getWindow();
                if (dialogWindow != null) {
                    // The width is the screen width minus the dp20 dimension; for example, 1080 px
                    // minus 60 px (20 dp at density 3) gives 1020 px. A height of -2 is
                    // WRAP_CONTENT. The cast holds because only the DashboardActivity constructor
                    // sets mode 0.
                    dialogWindow.setLayout(widthPixels - ((int) ((DashboardActivity) this.activity).getResources().getDimension(R.dimen.dp20)), -2);
                }
                View noButton = findViewById(R.id.btnNo);
                Intrinsics.checkNotNullExpressionValue(noButton, "findViewById(...)");
                // Both buttons get a DismissClickListener, and both of its modes dismiss this
                // dialog.
                noButton.setOnTouchListener(new DismissClickListener(this, 0));
                View closeButton = findViewById(R.id.imgCloseButton);
                Intrinsics.checkNotNullExpressionValue(closeButton, "findViewById(...)");
                closeButton.setOnTouchListener(new DismissClickListener(this, 1));
                KonfettiView konfettiView = (KonfettiView) this.payload;
                if (konfettiView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewKonfetti");
                    konfettiView = null;
                }
                // View.post runs the confetti runnable on the UI thread after the view is
                // attached, so the bursts start against a laid-out view.
                konfettiView.post(new DialogRunnable(this, 1));
                try {
                    // Auto-dismiss after 10000 ms. The no-argument Handler binds to the current
                    // thread's Looper, which is the main thread during onCreate. Any exception
                    // while scheduling is caught, and the dialog simply stays until it is closed
                    // by hand.
                    new Handler().postDelayed(new DialogRunnable(this, 0), 10000L);
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            default: {
                super.onCreate(savedInstanceState);
                requestWindowFeature(1);
                Window window = getWindow();
                if (window != null) {
                    window.setBackgroundDrawable(new ColorDrawable(0));
                }
                setContentView(R.layout.exit_dialog_layout);
                DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
                Intrinsics.checkNotNullExpressionValue(displayMetrics, "getDisplayMetrics(...)");
                int widthPixels = displayMetrics.widthPixels;
                Window dialogWindow = getWindow();
                Context context = this.activity;
                if (dialogWindow != null) {
                    // The sizing rule is the same as in mode 0: screen width minus dp20, with
                    // height WRAP_CONTENT, but it uses the activity as a plain Context.
                    dialogWindow.setLayout(widthPixels - ((int) context.getResources().getDimension(R.dimen.dp20)), -2);
                }
                View noButton = findViewById(R.id.btnNo);
                Intrinsics.checkNotNullExpressionValue(noButton, "findViewById(...)");
                noButton.setOnTouchListener(new app.audio.editor.DismissClickListener(this, 0));
                View closeButton = findViewById(R.id.imgCloseButton);
                Intrinsics.checkNotNullExpressionValue(closeButton, "findViewById(...)");
                closeButton.setOnTouchListener(new app.audio.editor.DismissClickListener(this, 1));
                // checkNotNull throws if the layout has no view with this raw id.
                View animatedView = findViewById(2131362652);
                Intrinsics.checkNotNull(animatedView);
                Animation loadAnimation = AnimationUtils.loadAnimation(context, R.anim.fade_in);
                animatedView.startAnimation(loadAnimation);
                // startAnimation only schedules the animation, which begins on the next frame, so
                // attaching the listener right afterwards still catches its end.
                loadAnimation.setAnimationListener(new AnimationEndListener(animatedView, loadAnimation, 1));
                return;
            }
        }
    }
}
