// Stands in for Compose's Composer.Empty marker type under the name app.compose.runtime.Sentinel; POLICY is the structural equality policy.
package app.compose.runtime;

public interface Sentinel {
    Object POLICY = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
