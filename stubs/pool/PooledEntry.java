// Stands in for a library's recycled message entry under the name pool.PooledEntry.
package pool;

public class PooledEntry {
    public Object data;
    public Object listener;
}
