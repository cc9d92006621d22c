// Stands in for Compose's structural equality policy under the name runtime.EqualityPolicy.
package runtime

class EqualityPolicy : androidx.compose.runtime.SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b

    companion object {
        @JvmField val DEFAULT = EqualityPolicy()
    }
}
