/*
 * Composable lambda that either skips its work or emits one Y1_2.b element with two fixed colors.
 * After that it builds a two-color array and passes it to Vc.m.O.
 */
package app.splash;

import S.Y1_2;

import Y.m;
import Y.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.I_2;
import r0.t_2;

public final class ThemeLambda extends Lambda implements Function2 {
    public static final ThemeLambda INSTANCE = new ThemeLambda(2);

    public ThemeLambda(int functionId) {
        super(functionId);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        m composer = (m) p0;
        // When p1 masked with 11 equals 2 and composer2.z() is true, M() is called and nothing is
        // emitted. For example, p1 = 2 or 6 gives 2 and can take this path, while p1 = 3 gives 3
        // and always emits.
        if ((((Number) p1).intValue() & 11) == 2) {
            q_2 composer2 = (q_2) composer;
            if (composer2.z()) {
                composer2.M();
                return Unit.INSTANCE;
            }
        }
        Y1_2.b(androidx.compose.foundation.layout.c_2.d(3, androidx.compose.foundation.layout.c_2.c(1.0f, k0.m.a)), I_2.e(4294862953L), I_2.e(2666327276L), 0, composer, 438);
        // The array holds two colors built from fixed values, and the result of Vc.m.O is
        // discarded.
        Vc.m.O(new t_2[]{new t_2(I_2.e(4294862953L)), new t_2(I_2.e(4294949910L))});
        return Unit.INSTANCE;
    }
}
