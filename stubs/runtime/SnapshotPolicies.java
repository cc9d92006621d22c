// Stands in for Compose's snapshot mutation policies under the name runtime.SnapshotPolicies.
package runtime;

public final class SnapshotPolicies {
    public static final Object STRUCTURAL = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    public static final Object Structural = STRUCTURAL;
}
