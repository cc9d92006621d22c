package playerstate;

/** The player screen's playback helper slot (the screen keeps none yet). */
public final class PlaybackHelper {
}
