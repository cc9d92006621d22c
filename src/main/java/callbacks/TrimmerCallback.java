package callbacks;

/** Listener of the trim markers. */
public interface TrimmerCallback {
    void onMarkerUpdate();
}
