/*
 * Three shared function objects selected by kind. Kinds 0 and 2 configure a graphicsLayer scope,
 * calling h(8.0F) and a(0.5F) respectively. Kind 1 accepts a Number and does nothing with it. Each
 * returns Unit.
 */
package app.actions2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerLambda extends Lambda implements Function1 {
    public static final GraphicsLayerLambda LAYER_EIGHT = new GraphicsLayerLambda(1, 0);
    public static final GraphicsLayerLambda FLOAT_NO_OP = new GraphicsLayerLambda(1, 1);
    public static final GraphicsLayerLambda LAYER_HALF = new GraphicsLayerLambda(1, 2);
    public final int kind;

    public GraphicsLayerLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
	    switch (kind) {
		    case 0: {
			    r0.K_2 scope = (r0.K_2)p;
			    // A null scope throws here, before h is called.
			    Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
			    scope.h(8.0F);
			    return Unit.INSTANCE;
		    }

		    case 1: {
			    ((Number)p).floatValue();
			    return Unit.INSTANCE;
		    }

		    // Every kind other than 0 and 1 reaches this branch, not only LAYER_HALF's kind 2.
		    default: {
			    r0.K_2 scope = (r0.K_2)p;
			    Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
			    scope.a(0.5F);
			    return Unit.INSTANCE;
		    }
	    }
    }
}
