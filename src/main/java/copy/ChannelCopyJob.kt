package copy

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import pool.BufferPools

/**
 * Copies [channel] into the writer scope's channel chunk by chunk,
 * reporting the bytes copied so far after each chunk.
 */
class ChannelCopyJob(
    private val limit: Long?,
    private val channel: ByteReadChannel,
    private val onProgress: suspend (Long, Long) -> Unit
) {
    suspend fun copyTo(scope: WriterScope) {
        val buffer = BufferPools.byteArrayPool.borrow()
        var totalRead = 0L
        // A missing limit is reported to onProgress as -1.
        val target = limit ?: -1L

        try {
            val source = channel

            val out = scope.channel

            while (!source.isClosedForRead) {
                val read = source.readAvailable(buffer, 0, buffer.size)
                if (read == -1) break
                out.writeFully(buffer, 0, read)

                // onProgress gets the running total: chunks of 4096 then 1000 report 4096, then
                // 5096.
                totalRead += read
                onProgress(totalRead, target)
            }

            val error = source.closedCause
            out.close(error)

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
