package app.generated;

import kotlin.jvm.functions.Function0;

/** A node's optional callback, run by the dispatch function's kind 1 when set. */
public final class CallbackHolder {
    public Function0 callback;

    public CallbackHolder(Function0 callback) {
        this.callback = callback;
    }
}
