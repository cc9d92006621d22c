package app.events

import events.UiEvent

/** The music screens' buttons: track controls and the home sections. */
enum class HomeUiEvent : UiEvent { Previous, Next, Shuffle, Repeat, ALL_MUSIC, RECENT, FOLDERS, HISTORY, INSTANCE }

/** The play/pause button. */
object OpenPlayerEvent : UiEvent

/** The seek bar moved to [progress] percent of the track. */
class SeekEvent(@JvmField val progress: Float) : UiEvent

/** A song of the shown list was picked. */
class MusicListRequest(@JvmField val index: Int) : UiEvent
