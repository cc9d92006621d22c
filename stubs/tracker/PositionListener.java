// Stands in for Media3's AudioTrackPositionTracker.Listener under the name tracker.PositionListener; the tracker calls none of its members.
package tracker;

public interface PositionListener {
}
