// Stands in for a pager's state (its current page) under the name playback.PlayerController.
package playback;

public interface PlayerController {
    int currentIndex();
}
