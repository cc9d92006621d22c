// Stands in for a lifecycle-observing screen under the name screens.ScreenController.
package screens;

public interface ScreenController {
    void onLifecycleEvent(androidx.lifecycle.Lifecycle.Event event);
}
