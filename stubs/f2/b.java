// Stands in for Lifecycle Compose's LocalViewModelStoreOwner.current (the host activity) under the name f2.b.
package f2;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b {
    public static ViewModelStoreOwner a(Object composer) {
        Object context = ((ComposerBase) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
