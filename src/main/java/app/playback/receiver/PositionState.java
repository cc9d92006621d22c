/*
 * Abstract base holding three mutable public long values for position, duration and buffered
 * amount.
 */
package app.playback.receiver;

public abstract class PositionState {
    public long positionUs;
    public long durationUs;
    public long bufferedUs;
}
