// Stands in for AndroidX WindowInsetsCompat under the name app.views.InsetsState: wraps the real one.
package app.views;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsState {
    public final WindowInsetsCompat insets;
    public final Impl impl = new Impl();

    public InsetsState(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public final class Impl {
        public InsetsState consume() {
            return new InsetsState(WindowInsetsCompat.CONSUMED);
        }
    }
}
