/*
 * Defines an operation subclass of C_2 that repeatedly calls C() and i() on the slot reader,
 * calling J() on the applier for each group that passes Y.d_2.n. The loop ends at a stopping group
 * index.
 */
package Z

import U9.Applier

class j_2(
    intCount: Int,
    objectCount: Int,
    flags: Int
) : C_2(intCount, objectCount, flags) {
    override fun a(
        args: R.k_2,
        applier: Applier<*>,
        slots: Y.C0_2,
        rememberManager: Y9.b
    ) {
        @Suppress("UNCHECKED_CAST")
        val nodeApplier = applier as Applier<Any?>
        // Walk back up to the parent group, leaving each node on the way
        while (true) {
            val groupIndex = slots.u
            // && binds before ||, so the loop stops when slots.u is 0, or when it is negative
            // while slots.t is positive. Either way i() is called once more before returning.
            if (groupIndex < 0 && slots.t > 0 || groupIndex == 0) {
                slots.i()
                return
            }
            slots.C()
            val index = slots.u
            // The index is read again after C(), so the test applies to the group that C() moved
            // to, not the one checked above.
            if (Y.d_2.n(slots.b, slots.p(index))) {
                nodeApplier.J()
            }
            slots.i()
        }
    }

    companion object {
        @JvmField
        val c = j_2(0, 0, 3)
    }
}
