package xe;

import org.koin.core.instance.FactoryInstanceFactory;

/** Stand-in for Koin's FactoryInstanceFactory under the code's shortened name: holds the real one. */
public class a_2 {
    public final FactoryInstanceFactory<Object> factory;

    public a_2(ve.b definition) {
        this.factory = new FactoryInstanceFactory<>(definition.definition);
    }
}
