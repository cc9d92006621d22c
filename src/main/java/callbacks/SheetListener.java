package callbacks;

import app.ui.view.ViewVisibility;

import com.zallanor.craft_quotes.presentation.activity.TextQuotesCreatorActivity;

import holders.QuoteHolder;

/**
 * Listener of a sheet, chosen by kind: 16 is the quote creator's add-text sheet, whose closing
 * brings the creator's options back.
 */
public final class SheetListener extends QuoteHolder {
    public final int kind;

    public SheetListener(int kind, Object activity) {
        super(activity);
        this.kind = kind;
    }

    @Override
    public final void onSheetClosed() {
        switch (kind) {
            case 16:
                ViewVisibility.show(((TextQuotesCreatorActivity) activity).getBinding().overlayView);
                return;
            default:
                throw new IllegalStateException("no listener of kind " + kind);
        }
    }
}
