/*
 * Lazy value supplier for the status saver launcher activity, switching on index. Index 0 inflates
 * the launcher layout, checks that its required child views are present and returns a
 * FrameLayoutBinding; any other value returns the DefaultDataParams from the "params" Intent
 * extra. The view checks run in a fixed order, and the first one that fails decides which resource
 * name appears in the NullPointerException. Missing params throw IllegalArgumentException instead.
 */
package app.statussaver;

import android.os.Parcelable;
import android.support.v4.media.session.m;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.FrameLayoutBinding;

import kotlin.jvm.internal.Lambda;

import com.zallanor.downloader.whatsapp_status.presentation.ui.activities.WhatsAppStatusSaverLauncherActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;

import functions.ValueSupplier;

public final class StatusLauncherBinder extends Lambda implements ValueSupplier {
    public final WhatsAppStatusSaverLauncherActivity activity;
    public final int index;

    public StatusLauncherBinder(WhatsAppStatusSaverLauncherActivity activity, int i) {
        super(0);
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                View inflate = this.activity.getLayoutInflater().inflate(2131558439, (ViewGroup) null, false);
                // Id of the first required view that is missing, reported in the error below
                int i = 2131361933;
                BottomNavigationView bottomNavigationView = (BottomNavigationView) m.C(inflate, 2131361933);
                if (bottomNavigationView != null) {
                    // Each assignment to i comes before its lookup, so when that lookup returns
                    // null the error names this id. For example, a null result for 2131362177
                    // leaves i at 2131362177 for the shared throw below.
                    i = 2131362177;
                    FrameLayout frameLayout = (FrameLayout) m.C(inflate, 2131362177);
                    if (frameLayout != null) {
                        i = 2131362678;
                        View cardContainer = m.C(inflate, 2131362678);
                        if (cardContainer != null) {
                            // This check runs against cardContainer rather than the root, and if
                            // it fails it throws straight away, using a name taken from the
                            // container's resources.
                            if (((MaterialCardView) m.C(cardContainer, 2131361966)) != null) {
                                ConstraintLayout constraintLayout = (ConstraintLayout) cardContainer;
                                LinearLayout linearLayout = (LinearLayout) m.C(inflate, 2131362677);
                                if (linearLayout != null) {
                                    // Only the root and the FrameLayout go into the binding; the
                                    // other views are checked for presence only.
                                    return new FrameLayoutBinding((ConstraintLayout) inflate, frameLayout);
                                }
                                // This is reached when the LinearLayout is missing, and control
                                // then falls through to the shared throw with this id.
                                i = 2131362677;
                            } else {
                                String resourceName = cardContainer.getResources().getResourceName(2131361966);
                                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                            }
                        }
                    }
                }
                String resourceName2 = inflate.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
            default:
                // Uses the same "params" key as the photo gallery binders. An extra of a different
                // Parcelable type fails at the cast with ClassCastException.
                Parcelable parcelableExtra = this.activity.getIntent().getParcelableExtra("params");
                if (parcelableExtra != null) {
                    return (DefaultDataParams) parcelableExtra;
                }
                throw new IllegalArgumentException("Required value was null.");
        }
    }
}
