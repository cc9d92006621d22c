/*
 * Defines an operation subclass of C_2 that walks the applier down through each node in an array
 * argument, one down() call per element, in array order.
 */
package Z

import U9.Applier

class g_2(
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
        // Object argument 0 must be an Array, or the cast throws; an empty array makes no down()
        // calls.
        val nodes = args.f(0) as Array<Any?>
        for (node in nodes) {
            nodeApplier.down(node)
        }
    }

    /**
     * Argument 0 is named "nodes"; any other parameter is passed to C_2.c.
     */
    override fun c(parameter: Int): String {
        return when (Za.b.t(parameter, 0)) {
            true -> "nodes"
            else -> super.c(parameter)
        }
    }

    companion object {
        @JvmField
        val c = g_2(0, 1, 1)
    }
}
