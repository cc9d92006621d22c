// Stands in for Ktor client internals under their R8 names: qc.e_2 makes the attributes that hold the installed plugins.
package qc;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Object> {
    public static final e_2 J = new e_2();

    @Override
    public Object invoke() {
        return new Jc.f_2();
    }
}
