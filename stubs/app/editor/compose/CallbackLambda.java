// Stands in for an R8-merged lambda under the name app.editor.compose.CallbackLambda: kind 2 hands its argument to the callback.
package app.editor.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallbackLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 callback;

    public CallbackLambda(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
