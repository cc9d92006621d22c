// Stands in for a pooled resource's key under the name pooling.PoolKey.
package pooling;

public class PoolKey {
    public final Object value;

    public PoolKey(Object value) {
        this.value = value;
    }
}
