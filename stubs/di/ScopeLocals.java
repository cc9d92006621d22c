package di;

import org.koin.core.context.GlobalContext;

/**
 * Stand-in for Koin Compose's current scope under the code's name: no composition here provides a
 * scope of its own, so it is the started Koin's root scope.
 */
public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static De.a_2 currentScope(Object composer) {
        return new De.a_2(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
