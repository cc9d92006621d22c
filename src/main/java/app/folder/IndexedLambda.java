package app.folder;

import app.sticker.text.StickerTextFitter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument lambdas chosen by kind: 24 gives the context of a sticker text fitter's view; 26 to 29 run the music
 * sheet's control they wrap.
 */
public final class IndexedLambda extends Lambda implements Function0, functions.ValueSupplier {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 24:
                return ((StickerTextFitter) target).stickerView.getContext();
            case 26:
            case 27:
            case 28:
            case 29:
                return ((Function0) target).invoke();
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
