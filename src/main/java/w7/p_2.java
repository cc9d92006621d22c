package w7;

import app.media.PlaybackViewModel;

/** Effect on the folder sheet's value: once the sheet is hidden, the view model no longer shows it. */
public final class p_2 implements kotlin.jvm.functions.Function2 {
    public final id.w_2 sheetStateRef;
    public final PlaybackViewModel viewModel;
    public final Object scope;

    public p_2(id.w_2 sheetStateRef, PlaybackViewModel viewModel, Object scope, kotlin.coroutines.Continuation completion) {
        this.sheetStateRef = sheetStateRef;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (((S.F1_2) sheetStateRef.J).c() == S.G1_2.Hidden) {
            viewModel.moreSheetVisible.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
