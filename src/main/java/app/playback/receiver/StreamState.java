/*
 * Abstract base with last time and position fields plus reset and state-change hooks for
 * subclasses.
 */
package app.playback.receiver;

public abstract class StreamState {
    public long lastTime;
    public long lastPosition;

    public abstract void onReset();

    public abstract void onStateChange(int i);
}
