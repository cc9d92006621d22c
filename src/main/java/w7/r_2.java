/*
 * Expands the sheet again only when moreSheetVisible holds Boolean TRUE; null or FALSE does
 * nothing, so this effect never hides the sheet, and p_2 clears the flag once the sheet is hidden.
 */
package w7;

import app.media.PlaybackViewModel;

/** Effect on the view model's sheet flag: a shown sheet is expanded again. */
public final class r_2 implements kotlin.jvm.functions.Function2 {
    public final PlaybackViewModel viewModel;
    public final id.w_2 sheetStateRef;

    public r_2(PlaybackViewModel viewModel, id.w_2 sheetStateRef, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.sheetStateRef = sheetStateRef;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (Boolean.TRUE.equals(viewModel.moreSheetVisible.getValue())) {
            ((S.F1_2) sheetStateRef.J).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
