// Stands in for Compose's structural equality policy under the name runtime.StatePolicy.
package runtime;

public final class StatePolicy {
    public static final Object DEFAULT = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
