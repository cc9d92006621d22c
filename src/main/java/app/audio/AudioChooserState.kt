package app.audio

/** The audio chooser's state as the dispatch lambda names it: the editor's state view model. */
typealias AudioChooserState = app.editor.featurecards.EditorStateViewModel
