// Stands in for Compose's ComposableLambdaImpl: a Java composable lambda under a key; invoking it runs the block.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements Function2, Function3, Function4, Function5, hd.Function2,
        lambdacompose.ComposableBody {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    // Just casts block and calls it; Compose's version also starts a restart group and tracks a
    // recompose scope, and tracked is never read here.
    @Override
    public Object invoke(Object p1, Object p2) { return ((Function2) block).invoke(p1, p2); }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) { return ((Function3) block).invoke(p1, p2, p3); }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) { return ((Function4) block).invoke(p1, p2, p3, p4); }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return ((Function5) block).invoke(p1, p2, p3, p4, p5); }
}
