package historystate

/** A list the music screens show (history, recent songs) and whether it is still loading. */
data class AudioHistoryState(@JvmField val list: List<Any?>, @JvmField val isLoading: Boolean)
