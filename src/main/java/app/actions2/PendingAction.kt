package app.actions2

/** A click action the music sheet hands to DispatchFunction (a no-argument function such as MusicControlLambda). */
typealias PendingAction = () -> Any?
