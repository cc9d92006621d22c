package copy

import io.ktor.utils.io.r_2
import io.ktor.utils.io.v_2
import io.ktor.utils.io.z_2
import pool.BufferPools

/**
 * Copies [channel] into the writer scope's channel chunk by chunk,
 * reporting the bytes copied so far after each chunk.
 */
class ChannelCopyJob(
    private val limit: Long?,
    private val channel: v_2,
    private val onProgress: suspend (Long, Long) -> Unit
) {
    suspend fun copyTo(scope: z_2) {
        val buffer = BufferPools.byteArrayPool.borrow()
        var totalRead = 0L
        // A missing limit is reported to onProgress as -1.
        val target = limit ?: -1L

        try {
            val source = channel as r_2

            val out = scope.J

            while (!source.n()) {
                val read = source.t(buffer, 0, buffer.size)
                out.R(buffer, read)

                // onProgress gets the running total: chunks of 4096 then 1000 report 4096, then
                // 5096.
                totalRead += read
                onProgress(totalRead, target)
            }

            val error = source.m()
            out.i(error)

            // empty content still reports progress once
            if (error == null && totalRead == 0L) {
                onProgress(totalRead, target)
            }

        } finally {
            // Returns the buffer to the pool even if the copy or a progress callback throws.
            BufferPools.byteArrayPool.recycle(buffer)
        }
    }
}
