package options

/** One choice of an options list, shown by its text. */
class Option(@JvmField val text: String)
