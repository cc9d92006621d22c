/*
 * Defines an operation subclass of C_2 whose a() takes the applier's value from q() and calls d()
 * on it; one shared instance is kept in c.
 */
package Z

import U9.Applier
import Y.ComposeNodeLifecycleCallback

class B_2(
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
        // q() must return a ComposeNodeLifecycleCallback, or the cast throws ClassCastException
        // before d() runs.
        val expectedCurrent = applier.q()
        (expectedCurrent as ComposeNodeLifecycleCallback).d()
    }

    companion object {

        @JvmField
        val c = B_2(0, 0, 3)
    }
}
