// Stands in for AndroidX core's ViewCompat.getRootWindowInsets under its R8 name E1.P_2.
package E1;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class P_2 {
    public static K0_2 a(View view) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return insets == null ? null : new K0_2(insets);
    }
}
