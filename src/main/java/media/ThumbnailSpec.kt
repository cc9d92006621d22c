package media

/** What a thumbnail shows: its source (a path or uri) and the flags of its options. */
class ThumbnailSpec(@JvmField val source: Any?, @JvmField val flags: Int)
