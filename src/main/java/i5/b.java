package i5;

import android.content.Context;

/** The ad section's content: the ads stand-in loads no ad, so it shows nothing. */
public final class b implements kotlin.jvm.functions.Function3 {
    public final float startPadding;
    public final Context context;
    public final int kind;

    public b(float startPadding, Context context, int kind) {
        this.startPadding = startPadding;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
