// Stands in for Firebase components' LazySet and OptionalProvider under the names components.LazySet and components.OptionalProvider.
package components

class LazySet {
    @JvmField var actualSet: MutableSet<Any?>? = null
    @JvmField val providers: MutableSet<inject.Provider> = java.util.concurrent.ConcurrentHashMap.newKeySet()
}

class OptionalProvider(@JvmField var handler: inject.DeferredHandler?) {
    @JvmField var delegate: inject.Provider = EMPTY_PROVIDER

    companion object {
        @JvmField val EMPTY_PROVIDER: inject.Provider = inject.Provider { null }
    }
}
