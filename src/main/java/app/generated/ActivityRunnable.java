package app.generated;

import kotlin.jvm.functions.Function0;

/** A clickable element's node: its click action, run by the dispatch function's kind 0. */
public final class ActivityRunnable {
    public Function0 action;

    public ActivityRunnable(Function0 action) {
        this.action = action;
    }
}
