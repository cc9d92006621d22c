// Stands in for a Compose drag state's onDragStopped (called with the velocity) under the name tempo.SpeedController.
package tempo;

public interface SpeedController {
    void onStopped(float velocity, media.MediaTimeHolder position);
}
