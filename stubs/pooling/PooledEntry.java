// Stands in for a pooled resource entry under the name pooling.PooledEntry.
package pooling;

public class PooledEntry {
    public final Object key;
    public final Object value;

    public PooledEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
