package app.generated;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** A modifier node that keeps its layout coordinates (H0.r_2) and the root offset last read from them. */
public class OffsetTrackingNode extends k0.o_2 {
    public final SnapshotMutableStateImpl coordinatesState = new SnapshotMutableStateImpl(null, null);
    public long offset = 9205357640488583168L;

    public void update() {
        H0.r_2 coordinates = (H0.r_2) coordinatesState.getValue();
        Object position = coordinates != null ? coordinates.K(0L) : null;
        offset = position instanceof Long ? (Long) position : 9205357640488583168L;
    }
}
