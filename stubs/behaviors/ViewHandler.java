// Stands in for AndroidX AccessibilityViewCommand under the name behaviors.ViewHandler.
package behaviors;

import android.view.View;

public interface ViewHandler {
    boolean perform(View child);
}
