// Stands in for Glide's FactoryPools under the code's name: the real thread-safe pool.
package pools;

import androidx.core.util.Pools.Pool;

import com.bumptech.glide.util.pool.FactoryPools;

public final class Pools {
    private Pools() {
    }

    public static <T extends FactoryPools.Poolable> Pool<T> create(int size, FactoryPools.Factory<T> factory) {
        return FactoryPools.threadSafe(size, factory);
    }
}
