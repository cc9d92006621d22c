// Stands in for Compose's Applier under the name U9.Applier (current node, down, up); the stand-in runs no change lists, so nothing implements it yet.
package U9

interface Applier<N> {
    /** the current node */
    fun q(): N

    fun down(node: N)

    /** up */
    fun J()
}
