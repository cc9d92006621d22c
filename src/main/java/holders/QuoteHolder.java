package holders;

/** What the add-text sheet reports to: the screen whose quote it writes. */
public class QuoteHolder {
    public final Object activity;

    public QuoteHolder(Object activity) {
        this.activity = activity;
    }

    /** The sheet has closed. */
    public void onSheetClosed() {
    }
}
