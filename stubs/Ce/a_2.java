package Ce;

import org.koin.core.registry.ScopeRegistry;

/** Stand-in for Koin's ScopeRegistry companion under the code's shortened name: c is the root scope's qualifier. */
public final class a_2 {
    public static final qualifier.Qualifier c = () -> ScopeRegistry.Companion.getRootScopeQualifier().getValue();

    private a_2() {
    }
}
