// Stands in for Compose's ScrollScope under the name app.actions.ScrollController.
package app.actions;

public interface ScrollController {
    /** Scrolls by delta pixels and hands back the part consumed. */
    float scrollBy(float delta);
}
