package app.audio;

/**
 * Tells single taps from double taps: TouchHandler records each tap's time and whether the one
 * before came within 300 ms, and handleTap acts on it.
 */
public abstract class PipHelper {
    public long lastTapTime;
    public boolean recentTap;

    public abstract void handleTap();
}
