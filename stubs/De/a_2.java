package De;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

/**
 * Stand-in for Koin's Scope under the code's shortened name: hands each lookup on to the real
 * scope. The code also names it di.Scope, di.KoinScope, scope.ViewModelScope and discope.DiScope.
 */
public final class a_2 implements di.Scope, di.KoinScope, scope.ViewModelScope, discope.DiScope {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    public final Object a(Be.a_2 qualifier, KClass<?> clazz, Function0 parameters) {
        return scope.get(clazz, qualifier, parameters);
    }

    @Override
    public final Object resolve(Be.a_2 qualifier, KClass<?> clazz, Function0 parameters) {
        return a(qualifier, clazz, parameters);
    }

    @Override
    public final Scope getScope() {
        return scope;
    }
}
