package pe;

import app.media.PlaybackViewModel;

/** The folder sheet's close button: the sheet no longer shows. */
public final class a_2 implements hd.a_2 {
    public final int kind;
    public final PlaybackViewModel viewModel;

    public a_2(int kind, PlaybackViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.moreSheetVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
