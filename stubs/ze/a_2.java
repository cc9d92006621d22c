package ze;

import java.util.HashSet;

import org.koin.core.module.Module;

/**
 * Stand-in for Koin's Module under the code's shortened name. It fills the real module that Koin
 * loads: a is createdAtStart, c the singletons created at start, a(factory) indexes a definition.
 */
public class a_2 {
    public final Module module;
    public final boolean a;
    public final HashSet<xe.c_2> c = new HashSet<xe.c_2>() {
        @Override
        public boolean add(xe.c_2 factory) {
            module.prepareForCreationAtStart(factory.factory);
            return super.add(factory);
        }
    };

    public a_2(boolean createdAtStart) {
        this.module = new Module(createdAtStart);
        this.a = createdAtStart;
    }

    public final void a(xe.a_2 factory) {
        module.indexPrimaryType(factory.factory);
    }

    public final void a(xe.c_2 factory) {
        module.indexPrimaryType(factory.factory);
    }
}
