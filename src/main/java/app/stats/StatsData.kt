package app.stats

/** The music screen's stats entry; the code only hands it to its list item. */
class StatsData
