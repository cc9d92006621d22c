package app.panel

/** The music screen's panel entry: its title. */
class PanelConfig(@JvmField val title: String = "")
