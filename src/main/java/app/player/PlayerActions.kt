package app.player

/** A change of the player that the music view model shows (see PlayerActionHandlerLambda). */
abstract class PlayerAction

object StopRequest : PlayerAction()

open class UpdatePosition(@JvmField val position: Long) : PlayerAction()

open class SetPlaying(@JvmField val playing: Boolean) : PlayerAction()

open class UpdateProgress(@JvmField val progress: Long) : PlayerAction()

open class SelectTrack(@JvmField val index: Int) : PlayerAction()

open class SeekTo(@JvmField val position: Long) : PlayerAction()

enum class PlayerCommand { STOP, RESET }
