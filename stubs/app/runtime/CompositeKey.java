// Stands in for Compose runtime's JoinedKey (a key made of two parts) under the name app.runtime.CompositeKey.
package app.runtime;

import java.util.Objects;

public final class CompositeKey {
    public final Object left;
    public final Object right;

    public CompositeKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositeKey && Objects.equals(left, ((CompositeKey) other).left) && Objects.equals(right, ((CompositeKey) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }
}
