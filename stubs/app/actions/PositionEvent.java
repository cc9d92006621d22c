// Stands in for Compose's drag event (a packed position) under the name app.actions.PositionEvent.
package app.actions;

public final class PositionEvent {
    public final long position;

    public PositionEvent(long position) {
        this.position = position;
    }
}
