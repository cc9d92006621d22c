// Stands in for AndroidX WindowInsetsCompat under the name app.views.WindowInsetsData: wraps the real one.
package app.views;

import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsData {
    public final WindowInsetsCompat insets;

    public WindowInsetsData(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public int getSystemWindowInsetTop() {
        return insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
    }
}
