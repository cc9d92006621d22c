package app.comparators

import app.media3.VideoData
import java.io.File

/**
 * The video list's orders by kind: 1 name, 2 date, 3 file size, 4 length, each newest or largest
 * first; 5 to 8 the same keys the other way round.
 */
class SortComparator(private val kind: Int) : Comparator<VideoData> {
    override fun compare(a: VideoData, b: VideoData): Int {
        val ascending = when ((kind - 1) % 4) {
            0 -> (a.title ?: "").compareTo(b.title ?: "", ignoreCase = true)
            1 -> a.dateModified.compareTo(b.dateModified)
            2 -> File(a.path).length().compareTo(File(b.path).length())
            else -> a.duration.compareTo(b.duration)
        }
        return if (kind > 4) ascending else -ascending
    }
}
