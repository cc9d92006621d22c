/*
 * A one-argument lambda over a context for a list screen's top bar; the value it receives plays no
 * part in what it does.
 */
package app.actions2;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A list screen's top bar action over its context: kind 0 goes back. */
public final class ContextAction extends Lambda implements Function1 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only kind 0 acts, and only when the context is an Activity; any other kind or context
        // makes the call return Unit with no effect.
        if (kind == 0 && context instanceof Activity) {
            ((Activity) context).onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
