/*
 * Names each player command as a singleton object with no data. Callers can therefore match on
 * identity; SeekTo, for example, carries no target position of its own.
 */
package playback

import prefs.Prefs

/** What MusicServiceHandler.handleAction does with the player. */
sealed class HomeAction : Prefs() {
    object Backward : HomeAction()
    object Forward : HomeAction()
    object PlayPause : HomeAction()
    object SeekTo : HomeAction()
    object SeekToNext : HomeAction()
    object SeekToPrevious : HomeAction()
    object Stop : HomeAction()
    object SelectedAudioChange : HomeAction()
    object Shuffle : HomeAction()
    object Repeat : HomeAction()
}
