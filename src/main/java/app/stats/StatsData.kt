package app.stats

/** The music screen's listening stats: how many songs and how long they play. */
class StatsData(@JvmField val songCount: Int = 0, @JvmField val totalDurationMs: Long = 0L)
