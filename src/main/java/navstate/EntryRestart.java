/*
 * Records the arguments of one d_2.n call so the composition can run it again. invoke makes that
 * call with the composer it is given and the recorded flags.
 */
package navstate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts navigation-compose's SaveableStateProvider (com.bumptech.glide.d_2.n) with its arguments. */
public final class EntryRestart implements Function2<Object, Object, Object> {
    private final saveable.StateHolder holder;
    private final lambdacompose.ComposableBody content;
    private final int changed;

    public EntryRestart(saveable.StateHolder holder, lambdacompose.ComposableBody content, int changed, int kind) {
        this.holder = holder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changedFlags is ignored. The recorded flags get their lowest bit set before
        // updateChangedFlags adjusts them, so a recorded 4 is passed in as 5.
        com.bumptech.glide.d_2.n(holder, content, (runtime.ComposerApi) composer, runtime.ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
