/*
 * Zero-argument provider for QuotesDashboardActivity. For caseIndex 0 it inflates the dashboard
 * layout, checks its required child views and returns an ActivityDashboardBinding. For any other
 * case it returns the OperationParams carried by the launching intent. The checks run at two
 * levels: five lookups in the inflated root, then two inside the view found for 2131362776. A
 * failure at either level throws a NullPointerException naming the missing resource.
 */
package app.presentation.actions;

import android.os.Parcelable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zallanor.craft_quotes.presentation.activity.QuotesDashboardActivity;

import app.dashboard.ActivityDashboardBinding;

public final class DashboardLayoutProvider extends id.l_2 implements hd.a_2 {
    public final int caseIndex;
    public final QuotesDashboardActivity activity;

    public DashboardLayoutProvider(QuotesDashboardActivity activity, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        QuotesDashboardActivity quotesDashboardActivity = this.activity;
        switch (this.caseIndex) {
            case 0:
                View inflate = quotesDashboardActivity.getLayoutInflater().inflate(2131558443, null, false);
                // missingId follows the root-level ID being checked, so the exception at the end
                // names the first root child not found.
                int missingId = 2131362051;
                if (((TextView) android.support.v4.media.session.m.C(inflate, 2131362051)) != null) {
                    missingId = 2131362177;
                    FrameLayout frameLayout = (FrameLayout) android.support.v4.media.session.m.C(inflate, 2131362177);
                    if (frameLayout != null) {
                        missingId = 2131362332;
                        if (((LinearLayout) android.support.v4.media.session.m.C(inflate, 2131362332)) != null) {
                            missingId = 2131362578;
                            if (((RecyclerView) android.support.v4.media.session.m.C(inflate, 2131362578)) != null) {
                                missingId = 2131362776;
                                // This view is cast to ConstraintLayout, so the layout must give
                                // it that type. Its own children are then checked one level down.
                                View topView = android.support.v4.media.session.m.C(inflate, 2131362776);
                                if (topView != null) {
                                    ConstraintLayout topLayout = (ConstraintLayout) topView;
                                    // A separate tracker is needed because these lookups search
                                    // inside topView rather than the root, and their failure
                                    // message is built from topView's resources.
                                    int missingTopId = 2131362254;
                                    if (((ImageView) android.support.v4.media.session.m.C(topView, 2131362254)) != null) {
                                        missingTopId = 2131362846;
                                        if (((TextView) android.support.v4.media.session.m.C(topView, 2131362846)) != null) {
                                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                            // Only the FrameLayout goes into the binding, with 12
                                            // as the first argument. The other checked views only
                                            // have to exist.
                                            return new ActivityDashboardBinding(12, frameLayout);
                                        }
                                    }
                                    // Thrown from the nested level, so a missing nested view never
                                    // reaches the root-level message below.
                                    throw new NullPointerException("Missing required view with ID: ".concat(topView.getResources().getResourceName(missingTopId)));
                                }
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
            default:
                // Requires a Parcelable extra named "params" and casts it to OperationParams. An
                // AudioParams stored under the same key would therefore fail here with
                // ClassCastException.
                Parcelable parcelableExtra = quotesDashboardActivity.getIntent().getParcelableExtra("params");
                if (parcelableExtra != null) {
                    return (OperationParams) parcelableExtra;
                }
                // A missing extra raises IllegalArgumentException instead of returning null.
                throw new IllegalArgumentException("Required value was null.");
        }
    }
}
