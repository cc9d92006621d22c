// Stands in for Compose's PointerInputChange under the name app.input.InputChange: its time and position.
package app.input;

public final class InputChange {
    public final long uptimeMillis;
    public final long position;

    public InputChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
