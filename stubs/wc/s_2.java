// Stands in for Ktor client internals under their R8 names: wc.s_2 is an HttpClientPlugin (its key, prepare a, install b).
package wc;

import kotlin.jvm.functions.Function1;

public interface s_2 {
    Jc.a_2 getKey();

    Object a(Function1 configure);

    void b(Object plugin, qc.d_2 scope);
}
