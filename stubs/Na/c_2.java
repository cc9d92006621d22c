package Na;

import android.content.Context;

import org.koin.android.ext.koin.ModuleExtKt;

/** Stand-in for a class of merged static helpers under the code's shortened name: g is Koin's androidContext of a scope. */
public final class c_2 {
    private c_2() {
    }

    public static Context g(De.a_2 scope) {
        return ModuleExtKt.androidContext(scope.scope);
    }
    /** Rect(offset, size) */
    public static q0.d_2 b(long offset, long size) { float x = q0.c_2.e(offset), y = q0.c_2.f(offset); return new q0.d_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size)); }
    /** hierarchy: the destination, then each graph that holds it */
    public static java.util.List<v3.t_2> B(v3.t_2 destination) {
        java.util.List<v3.t_2> out = new java.util.ArrayList<>();
        for (androidx.navigation.NavDestination d = destination.real; d != null; d = d.getParent()) out.add(v3.t_2.of(d));
        return out;
    }

    /** A zoom's animation to a new transform: nothing is drawn, so the state takes the target at once. */
    @SuppressWarnings("unchecked")
    public static Object i(Object state, Object from, Object to, Object animationSpec, kotlin.coroutines.Continuation<?> continuation) {
        if (state instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(to);
        }
        return kotlin.Unit.INSTANCE;
    }
}
