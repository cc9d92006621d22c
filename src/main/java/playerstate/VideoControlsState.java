package playerstate;

/** The player screen's controls state slot (the screen keeps none yet). */
public final class VideoControlsState {
}
