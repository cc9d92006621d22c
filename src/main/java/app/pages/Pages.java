package app.pages;

import app.generated.ValueCallback;
import app.quotes.QuotesProvider;
import app.sticker.text.StickerTextFitter;

import com.zallanor.craft_quotes.presentation.activity.TextQuotesCreatorActivity;

import kotlin.jvm.internal.Lambda;

/**
 * One-value callbacks chosen by kind: 29 writes a picked quote on the quote creator and closes
 * the sheet it was picked from.
 */
public final class Pages extends Lambda implements ValueCallback {
    public final Object owner;
    public final int kind;
    public final Object target;

    public Pages(Object owner, int kind, Object target) {
        super(1);
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 29:
                ((StickerTextFitter) ((TextQuotesCreatorActivity) owner).lazyVm.getValue()).applyText((String) value);
                ((QuotesProvider) target).dismiss();
                return Uc.B_2.a;
            default:
                throw new IllegalStateException("no callback of kind " + kind);
        }
    }
}
