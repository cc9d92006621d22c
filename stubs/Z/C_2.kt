// Stands in for Compose's change-list Operation under its R8 name Z.C_2: the counts of its int and object arguments, and the step it applies.
package Z

abstract class C_2(@JvmField val ints: Int, @JvmField val objects: Int, @JvmField val flags: Int) {
    abstract fun a(args: R.k_2, applier: U9.Applier<*>, slots: Y.C0_2, rememberManager: Y9.b)

    /** the name of object argument [parameter] */
    open fun c(parameter: Int): String = "ObjectParameter(#$parameter)"
}
