package app.events

import events.UiEvent

/**
 * The music player's track controls, and the home's event. ALL_MUSIC, RECENT, FOLDERS and HISTORY are the names
 * MusicControlLambda sends the same four controls by.
 */
enum class HomeUiEvent : UiEvent {
    Previous, Next, Shuffle, Repeat, INSTANCE;

    companion object {
        @JvmField val ALL_MUSIC = Previous
        @JvmField val RECENT = Next
        @JvmField val FOLDERS = Shuffle
        @JvmField val HISTORY = Repeat
    }
}

/** The play/pause button. */
object OpenPlayerEvent : UiEvent

/** The seek bar moved to [progress] percent of the track. */
class SeekEvent(@JvmField val progress: Float) : UiEvent

/** A song of the shown list was picked. */
class MusicListRequest(@JvmField val index: Int) : UiEvent
