package xe;

import org.koin.core.instance.SingleInstanceFactory;

/** Stand-in for Koin's SingleInstanceFactory under the code's shortened name: holds the real one. */
public final class c_2 {
    public final SingleInstanceFactory<Object> factory;

    public c_2(ve.b definition) {
        this.factory = new SingleInstanceFactory<>(definition.definition);
    }
}
