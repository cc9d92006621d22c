// Stands in for AndroidX core's WindowInsetsCompat under its R8 name E1.K0_2: wraps the real one
// (a left, b top... as the code reads them: b left, d top, c right, a bottom).
package E1;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class K0_2 {
    public final WindowInsetsCompat insets;

    public K0_2(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    private Insets bars() {
        return insets.getInsets(WindowInsetsCompat.Type.systemBars());
    }

    public int a() {
        return bars().bottom;
    }

    public int b() {
        return bars().left;
    }

    public int c() {
        return bars().right;
    }

    public int d() {
        return bars().top;
    }

    /** replaceSystemWindowInsets */
    public K0_2 f(int left, int top, int right, int bottom) {
        return new K0_2(new WindowInsetsCompat.Builder(insets)
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(left, top, right, bottom)).build());
    }
}
