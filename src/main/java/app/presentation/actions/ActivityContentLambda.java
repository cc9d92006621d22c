/*
 * Two-argument callback bound to a QuotesDashboardActivity that calls back into one of its methods
 * with the composer it receives and a flags value. caseIndex 0 selects DashboardGrid and any other
 * value selects SetContent; the second argument is read as a number but only the stored changed
 * flags feed the call.
 */
package app.presentation.actions;

import com.zallanor.craft_quotes.presentation.activity.QuotesDashboardActivity;

public final class ActivityContentLambda extends id.l_2 implements hd.e_2 {
    public final QuotesDashboardActivity activity;
    public final int changed;
    public final int caseIndex;

    public ActivityContentLambda(QuotesDashboardActivity quotesDashboardActivity, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.activity = quotesDashboardActivity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Y.m composer = (Y.m) obj;
        ((Number) obj2).intValue();
        QuotesDashboardActivity quotesDashboardActivity = this.activity;
        switch (caseIndex) {
            case 0:
                // OR-ing with 1 always sets the lowest bit, whatever changed holds: 4 becomes 5
                // and 5 stays 5. The result then goes through Y.d_2.Y.
                int changedFlags = Y.d_2.Y(this.changed | 1);
                quotesDashboardActivity.DashboardGrid(composer, changedFlags);
                break;
            default:
                int updatedFlags = Y.d_2.Y(this.changed | 1);
                quotesDashboardActivity.SetContent(composer, updatedFlags);
                break;
        }
        return Uc.B_2.a;
    }
}
