// Stands in for ktor's buffer pools under the name pool.BufferPools; hands on to ktor's ByteArrayPool.
package pool

import io.ktor.utils.io.pool.ObjectPool

object BufferPools {
    val byteArrayPool: ObjectPool<ByteArray> get() = io.ktor.utils.io.pool.ByteArrayPool
}
