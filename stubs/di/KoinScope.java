package di;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Stand-in for Koin's Scope under another name the code uses; De.a_2 implements it. */
public interface KoinScope extends Scope {
    Object resolve(Be.a_2 qualifier, KClass<?> clazz, Function0 parameters);
}
