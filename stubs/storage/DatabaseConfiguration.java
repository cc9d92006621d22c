// Stands in for a pooled resource's lookup record under the name storage.DatabaseConfiguration.
package storage;

public class DatabaseConfiguration {
    public final Object pool;
    public final Object key;
    private boolean inUse;

    public DatabaseConfiguration(Object pool, Object key) {
        this.pool = pool;
        this.key = key;
    }

    public void setInUse(boolean inUse) {
        this.inUse = inUse;
    }

    public boolean isInUse() {
        return inUse;
    }
}
