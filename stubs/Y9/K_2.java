// ViewModelProvider under its R8 name: c gets a view model by its Kotlin class, K keys the lookup.
package Y9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class K_2 extends ViewModelProvider {
    public final Y5.h_2 K = new Y5.h_2(this);

    public K_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    public K_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    public final ViewModel c(KClass modelClass) {
        return get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
