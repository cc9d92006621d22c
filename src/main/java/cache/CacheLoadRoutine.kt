package cache

/**
 * Collects the repository's folder loader into a [LoadCollector].
 */
suspend fun CacheOwner.CacheLoadRoutine() {
    // Each call builds a new loader and collector. Nothing is reused between calls.
    val loader = app.gallery.ImageFolderLoader(source)
    loader.collect(LoadCollector(this, 0))
}
