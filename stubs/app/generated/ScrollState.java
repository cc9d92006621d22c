// Stands in for Compose's ScrollState (the scroll position, in pixels) under the name app.generated.ScrollState.
package app.generated;

public class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
