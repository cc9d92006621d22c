// Stands in for AndroidX's ActivityResultLauncher under its R8 name i.h_2: the real launcher it hands on to.
package i;

import androidx.activity.result.ActivityResultLauncher;

public final class h_2 {
    public final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public h_2(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }
}
