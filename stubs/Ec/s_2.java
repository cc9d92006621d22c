// Stands in for ktor's header parser's lazy list initialisers under the R8 name Ec.s_2: K and L each make a new list.
package Ec;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class s_2 implements Function0 {
    public static final s_2 K = new s_2();
    public static final s_2 L = new s_2();

    @Override
    public Object invoke() {
        return new ArrayList<>();
    }
}
