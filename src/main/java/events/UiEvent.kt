package events

/** What the music screens hand to MusicViewModel.openPlaylist. */
interface UiEvent
