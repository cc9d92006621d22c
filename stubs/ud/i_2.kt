// Stands in for kotlinx.coroutines' Channel(capacity, onBufferOverflow) factory under a shortened name; hands on to the real Channel.
package ud

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object i_2 {
    /** Channel(capacity, onBufferOverflow); mask bit 2 defaults the overflow to SUSPEND. */
    @JvmStatic
    fun a(capacity: Int, overflow: Int, mask: Int): b {
        val onOverflow = if (mask and 2 != 0) BufferOverflow.SUSPEND else BufferOverflow.entries[overflow]
        val channel = Channel<Any?>(capacity, onOverflow)
        return b { element -> channel.trySend(element) }
    }
}
