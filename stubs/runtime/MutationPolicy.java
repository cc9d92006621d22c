// Stands in for Compose's snapshot mutation policies under the name runtime.MutationPolicy (INSTANCE: structural equality).
package runtime;

public final class MutationPolicy implements androidx.compose.runtime.SnapshotMutationPolicy<Object>, RuntimeConstant {
    public static final MutationPolicy INSTANCE = new MutationPolicy(false);
    public static final MutationPolicy NEVER_EQUAL = new MutationPolicy(true);
    private final boolean neverEqual;

    private MutationPolicy(boolean neverEqual) {
        this.neverEqual = neverEqual;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return !neverEqual && java.util.Objects.equals(a, b);
    }
}
