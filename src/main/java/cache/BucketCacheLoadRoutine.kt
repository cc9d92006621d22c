package cache

/**
 * Collects the repository's loader for [bucketId] into a [LoadCollector].
 */
suspend fun CacheOwner.BucketCacheLoadRoutine(bucketId: String) {
    // Each call builds a new loader and collector for the given bucketId.
    val loader = app.gallery.ImageListLoader(source, bucketId)
    loader.collect(LoadCollector(this, 1))
}
