/*
 * Click listener that closes the bottom sheet dialog it was built with. Every caseIndex ends in
 * dialog.dismiss(). Cases 1 and up first pass the dialog to id.k_2.f under the name
 * "$mBottomSheetDialog"; case 0 reads TextQuotesCreatorActivity.DEFAULT_MODE before dismissing.
 */
package app.presentation.actions;

import android.view.View;

import com.zallanor.craft_quotes.presentation.activity.TextQuotesCreatorActivity;

import pa.f_2;

public final class BottomSheetDismissListener implements View.OnClickListener {
    public final int caseIndex;
    public final f_2 dialog;

    public BottomSheetDismissListener(f_2 dialog, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dialog = dialog;
    }

    /**
     * The clicked view is not consulted, so the same dialog is dismissed whichever view triggered
     * the click.
     */
    @Override
    public final void onClick(View view) {
        // The pa.f_2 field is held here as an l.x_2, and dismiss is called through that type.
        l.x_2 dialog = this.dialog;
        switch (this.caseIndex) {
            case 0:
                int defaultMode = TextQuotesCreatorActivity.DEFAULT_MODE;
                dialog.dismiss();
                break;
            case 1:
                id.k_2.f(dialog, "$mBottomSheetDialog");
                dialog.dismiss();
                break;
            case 2:
                id.k_2.f(dialog, "$mBottomSheetDialog");
                dialog.dismiss();
                break;
            case 3:
                id.k_2.f(dialog, "$mBottomSheetDialog");
                dialog.dismiss();
                break;
            case 4:
                id.k_2.f(dialog, "$mBottomSheetDialog");
                dialog.dismiss();
                break;
            case 5:
                id.k_2.f(dialog, "$mBottomSheetDialog");
                dialog.dismiss();
                break;
            default:
                id.k_2.f(dialog, "$mBottomSheetDialog");
                dialog.dismiss();
                break;
        }
    }
}
