/*
 * Stores the arguments of HeaderScreens.ScreenWithHeaderAndTools and replays the call with the
 * composer it is given, so the screen can be passed around as a two-argument composable function.
 */
package app.editor.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeWrapperLambda extends Lambda implements Function2 {
    public final g0.a_2 $backgroundContent;
    public final k0.p_2 $modifier;
    public final Function2 $topBar;
    public final Function2 $bottomBarContent;
    public final r0.N_2 $shape;
    /**
     * $showDialog and $isButtonEnabled are long values that fill the two long positions of the
     * call, in that order.
     */
    public final long $showDialog;
    public final long $isButtonEnabled;
    public final int $flags;

    public ComposeWrapperLambda(g0.a_2 backgroundContent, k0.p_2 modifier, Function2 topBar, Function2 bottomBarContent, r0.N_2 shape, long j, long j2, int i) {
        super(2);
        this.$backgroundContent = backgroundContent;
        this.$modifier = modifier;
        this.$topBar = topBar;
        this.$bottomBarContent = bottomBarContent;
        this.$shape = shape;
        this.$showDialog = j;
        this.$isButtonEnabled = j2;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Y.m composer = (Y.m) obj;
        ((Number) i).intValue();
        // The int argument is unboxed and dropped; the call receives the captured flags with bit 0
        // set.
        int changed = Y.d_2.Y(this.$flags | 1);
        g0.a_2 backgroundContent = this.$backgroundContent;
        Function2 bottomBarContent = this.$bottomBarContent;
        r0.N_2 shape = this.$shape;
        HeaderScreens.ScreenWithHeaderAndTools(backgroundContent, this.$modifier, this.$topBar, bottomBarContent, shape, this.$showDialog, this.$isButtonEnabled, composer, changed);
        return Unit.INSTANCE;
    }
}
