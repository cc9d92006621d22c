package app.time

import java.util.Locale

/** Whole seconds, as the trimmer's "start sec - end sec" range shows them. */
fun formatDuration(millis: Long): String = (millis / 1000).toString()

/** mm:ss, or h:mm:ss from an hour up. */
fun formatTimestamp(millis: Long): String {
    val seconds = millis / 1000
    return if (seconds >= 3600) String.format(Locale.US, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
    else String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
}
