package ve;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.QualifierKt;

/**
 * Stand-in for Koin's BeanDefinition under the code's shortened name. It builds the real
 * definition; the code's definition function gets the scope and parameters under the code's names.
 */
public class b {
    public final BeanDefinition<Object> definition;

    public b(Be.a_2 scopeQualifier, KClass<?> primaryType, Function2 definition, c_2 kind) {
        this.definition = new BeanDefinition<>(QualifierKt.named(scopeQualifier.getValue()), primaryType, null,
                (scope, parameters) -> definition.invoke(new De.a_2(scope), new Ae.a_2(parameters)),
                kind.kind, Collections.emptyList());
    }
}
