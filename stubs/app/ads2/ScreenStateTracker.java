// Stand-in for Google Mobile Ads' screen state tracker.
package app.ads2;

public final class ScreenStateTracker {
    public boolean userPresent;
}
