// Stands in for Compose's Composer.Empty marker type and the structural-equality policy (O) under the name Y.Q_2.
package Y;

public interface Q_2 {
    Policy O = new Policy();

    final class Policy implements Q_2, androidx.compose.runtime.SnapshotMutationPolicy<Object> {
        @Override
        public boolean equivalent(Object a, Object b) { return java.util.Objects.equals(a, b); }
    }
}
