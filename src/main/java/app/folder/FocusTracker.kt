package app.folder

/** What the text field's focus action asks: whether it holds focus (Compose's FocusState). */
typealias FocusTracker = focus.FocusState
