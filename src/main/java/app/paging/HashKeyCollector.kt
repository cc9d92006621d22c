/*
 * Lists the keys held in AudioStore's table by reading packed control words, each Long holding
 * eight one-byte slots, alongside the parallel key array.
 */
package app.paging

import a0.g_2 as AudioStore

class HashKeyCollector(
    private val store: AudioStore
) {

    // Walks the metadata groups of the table and yields the key of every occupied slot
    suspend fun SequenceScope<Any?>.collect() {
        val table = store.table

        val control = table.a
        val keys = table.b

        // The final control word is never scanned: with three words, lastIndex is 1, so word 0
        // covers slots 0–7 and word 1 covers slots 8–14.
        val lastIndex = control.size - 2
        if (lastIndex < 0) return

        for (g in 0..lastIndex) {
            var bits = control[g]

            val highBits = bits.inv() shl 7
            // A word is skipped only when every byte has its high bit set and its lowest bit
            // clear.
            if ((bits and highBits and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {

                // For the last word this gives 7, so only its first seven slots are read before
                // the loop stops.
                val groupEnd =
                    if (g != lastIndex) 8
                    else 8 - ((g - lastIndex).inv() ushr 31)

                for (j in 0 until groupEnd) {
                    val meta = bits and 0xFFL
                    if (meta < 0x80L) {
                        val index = (g shl 3) + j
                        yield(keys[index])
                    }
                    bits = bits shr 8
                }

                if (groupEnd != 8) break
            }

            if (g == lastIndex) break
        }
    }
}
