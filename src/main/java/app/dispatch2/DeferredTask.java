/*
 * A Runnable that delivers a stored timestamp to its owner when run. Kind 0 hands the timestamp to
 * a VideoPlayerFragment. Any other kind passes it to the service tracker through a
 * DelayedComponent and then clears that component's pending field.
 */
package app.dispatch2;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final long timestamp;
    public final Component owner;

    public DeferredTask(Component owner, long timestamp, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((VideoPlayerFragment) this.owner).applyTimestamp(this.timestamp);
                return;
            default:
                DelayedComponent component = (DelayedComponent) this.owner;
                long time = this.timestamp;
                ServiceHub service = (ServiceHub) component.service;
                service.getTracker().track(time);
                // Cleared only after track returns, so pending stays set if tracking throws.
                component.pending = null;
                return;
        }
    }
}
