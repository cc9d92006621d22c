/*
 * Draws an action-bar icon, or nothing, as a two-argument function of a composer and a flags
 * integer. The behaviour depends on kind. Kind 0 draws a drawable resource with the description
 * "More option", tinted with one colour, on a size-40 modifier padded by 6. Every other kind only
 * evaluates the flags check and emits nothing. Both paths return Unit.
 */
package app.actions2;

import android.graphics.PorterDuffColorFilter;

import android.os.Build;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ActionIconLambda extends Lambda implements Function2 {
    public static final ActionIconLambda MORE_ICON = new ActionIconLambda(2, 0);
    public static final ActionIconLambda EMPTY = new ActionIconLambda(2, 1);
    public final int kind;

    public ActionIconLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object i) {
	    Y.m composer = (Y.m)p1;
	    Y.q_2 impl;
	    switch (kind) {
		    case 0:
			    // When the flags masked with 0xB equal 2 and z() returns true, M() is called and
			    // nothing is drawn.
			    if((((Number) i).intValue() & 0xB) == 2 && (impl = (Y.q_2) composer).z()) {
				    impl.M();
			    }
			    else {
				    k0.m modifier = k0.m.a;
				    float size = 40;
				    k0.p_2 padded = androidx.compose.foundation.layout.a_2.j(6, androidx.compose.foundation.layout.c_2.d(size, androidx.compose.foundation.layout.c_2.m(size, modifier)));
				    w0.c_2 icon = je.b.X(2131231163, 0, composer);
				    long tint = r0.I_2.e(4288059030L);
					// The same tint and blend mode 5 feed both filter branches. On SDK 29 or newer
					// the filter comes from r0.m.a.a. Older releases build a PorterDuffColorFilter
					// from the converted tint and mode instead.
					Q9.a_2.c(icon, "More option", padded, null, null, 0.0F, new r0.l_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? r0.m.a.a(tint, 5) : new PorterDuffColorFilter(r0.I_2.E(tint), r0.I_2.H(5))), composer, 1573304, 56);
			    }

			    return Unit.INSTANCE;
		
		    default:
			    // The M() call uses the same flag test as kind 0 but draws nothing in either
			    // branch, so this kind is an empty slot.
			    if((((Number) i).intValue() & 0xB) == 2) {
				    impl = (Y.q_2) composer;
				    if (impl.z()) {
					    impl.M();
				    }
			    }

			    return Unit.INSTANCE;

	    }
    }
}
