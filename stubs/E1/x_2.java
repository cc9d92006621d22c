// Stands in for AndroidX core's OnApplyWindowInsetsListener under its R8 name E1.x_2.
package E1;

import android.view.View;

public interface x_2 {
    K0_2 m(View view, K0_2 insets);
}
