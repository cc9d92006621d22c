/*
 * Exposes the shared current-time function as a static clock.
 */
package app.image;

public abstract class TimeSources {
    public static final CurrentTimeFunction currentTime = CurrentTimeFunction.INSTANCE;
}
