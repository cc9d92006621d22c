package app.panel

/** The music screen's panel entry; the code only hands it to its list item. */
class PanelConfig
