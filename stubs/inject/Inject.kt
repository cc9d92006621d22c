// Stands in for javax-style Provider and Firebase's Deferred handler under the names inject.Provider and inject.DeferredHandler.
package inject

fun interface Provider {
    fun get(): Any?
}

fun interface DeferredHandler {
    fun handle(provider: Provider)
}
