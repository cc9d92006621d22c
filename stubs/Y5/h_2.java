// The keyed view-model lookup of a ViewModelProvider under its R8 name: u gets a view model by Kotlin class and key.
package Y5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class h_2 {
    public final ViewModelProvider provider;

    public h_2(ViewModelProvider provider) {
        this.provider = provider;
    }

    public final ViewModel u(KClass modelClass, String key) {
        return provider.get(key, JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** Compose's TypefaceDirtyTracker: M, the typeface the resolution gave */
    public Object M;

    public h_2(androidx.compose.runtime.State<?> resolveResult, Object previous) {
        this.provider = null;
        this.M = resolveResult.getValue();
    }
}
