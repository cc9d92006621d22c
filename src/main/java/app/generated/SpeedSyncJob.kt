/*
 * Animates the marquee's progress across a remaining distance, deriving the duration from the
 * converted speed. The animation loops forever or runs for a set iteration count, and progress is
 * reset to zero before the run and after it ends.
 */
package app.generated

import J0.f_2
import kotlin.math.absoluteValue
import kotlin.math.ceil
import z.A0_2
import z.Q_2
import z.c_2
import z.d_2
import z.z_2

class SpeedSyncJob(
    private val owner: MarqueeNode,
) {

    suspend fun run(remaining: Float?) {
        val rem = remaining ?: return
        // Time in ms needed to cover the remaining distance at the current speed.
        val durationMs = ceil(
            rem / (f_2.t(owner).a0.C(owner.speed).absoluteValue / 1000f)
        ).toInt()
        // For example, a remaining distance of 300 at a converted speed of 100 per second gives
        // ceil(300 / 0.1) = 3000 ms.
        val speedAnim = A0_2(durationMs, owner.delayMillis, z_2.c)
        // This works out to delayMillis minus initialDelayMillis; with a delay of 1000 and an
        // initial delay of 0, it is 1000.
        val initialOffset = ((-owner.delayMillis + owner.initialDelayMillis) * -1).toLong()
        // An iteration count of Int.MAX_VALUE selects the repeating form.
        val animation = if (owner.iterations == Int.MAX_VALUE) d_2.p(speedAnim, 0, initialOffset, 2)
        else Q_2(owner.iterations, speedAnim, 1, initialOffset)
        owner.progress.f(0f)
        // The finally block resets progress even when the animation is cancelled or throws.
        try { c_2.d(owner.progress, rem, animation) }
        finally { owner.progress.f(0f) }
    }
}
