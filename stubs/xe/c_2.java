package xe;

import org.koin.core.instance.InstanceContext;
import org.koin.core.instance.SingleInstanceFactory;

/**
 * Stand-in for Koin's SingleInstanceFactory under the code's shortened name: holds the real one;
 * a creates an instance in a resolution context, b keeps the one created.
 */
public final class c_2 {
    public final SingleInstanceFactory<Object> factory;
    public Object b;

    public c_2(ve.b definition) {
        this.factory = new SingleInstanceFactory<>(definition.definition);
    }

    public final Object a(Object context) {
        return factory.create((InstanceContext) context);
    }
}
