package definition;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/** Stand-in for Koin's BeanDefinition under another name the code uses (app/di4). */
public final class BeanDefinition extends ve.b {
    public BeanDefinition(qualifier.Qualifier scopeQualifier, KClass<?> primaryType, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }
}
