// Stands in for AndroidX OnApplyWindowInsetsListener under the name app.views.InsetsListener (the code
// names its method and insets type two ways; each implementer overrides the one it uses).
package app.views;

import android.view.View;

public interface InsetsListener {
    default InsetsState onApplyWindowInsets(View view, InsetsState insets) {
        return insets;
    }

    default WindowInsetsData onApplyInsets(View view, WindowInsetsData insets) {
        return insets;
    }
}
