/*
 * Lazy list item content that emits one spacer through F.c_2.b, using a modifier built from 72 and
 * a fill fraction of 1.0F. A single shared INSTANCE is wrapped by
 * ComposableLambdaCache.spacerLambda.
 */
package app.actions2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class SpacerItem extends Lambda implements Function3 {
    public static final SpacerItem INSTANCE = new SpacerItem(3);

    public SpacerItem(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object i) {
	    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)p1;
	    Y.m composer = (Y.m)p2;
	    int changed = ((Number)i).intValue();
	    // A null item scope throws here before the flags are tested.
	    Intrinsics.checkNotNullParameter(scope, "$this$item");
	    Y.q_2 impl;
	    // When the flags masked with 0x51 equal 16 and z() returns true, M() runs and no spacer is
	    // emitted.
	    if((changed & 0x51) == 16 && (impl = (Y.q_2) composer).z()) {
		    impl.M();
	    }
	    else {
		    F.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(72, androidx.compose.foundation.layout.c_2.c(1.0F, k0.m.a)));
	    }

	    return Unit.INSTANCE;
    }
}
