package playback

import app.player.PlayerAction
import app.player.SelectTrack
import app.player.SetPlaying
import app.player.UpdatePosition
import app.player.UpdateProgress

/** The player's state as MusicServiceHandler publishes it; each is the action the view model applies. */
sealed interface AudioState {
    object Initial : PlayerAction(), AudioState
    class Playing(isPlaying: Boolean) : SetPlaying(isPlaying), AudioState
    class CurrentPlaying(index: Int) : SelectTrack(index), AudioState
    class Progress(position: Long) : UpdateProgress(position), AudioState
    class Buffering(position: Long) : UpdatePosition(position), AudioState
    class Ready(@JvmField val duration: Long) : PlayerAction(), AudioState
}
