// Stands in for a merged grab-bag of library helpers under the name uikit.UiKit: Compose's FontFamily(font) and Card,
// Koin's resolveViewModel and AndroidX's ViewModelProvider lookup; each hands on to the library that does the work.
package uikit;

import androidx.compose.runtime.ComposerBase;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Collections;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class UiKit {
    public static typography.FontSet fontFamily(Object font) {
        return new typography.FontSet(Collections.singletonList(font));
    }

    public static void card(Object modifier, Object shape, long backgroundColor, float elevation, Object content, Object composer,
            int changed, int defaults) {
        ComposerBase c = (ComposerBase) composer;
        c.emit("Card", modifier, () -> {
            c.invokeContent(content);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Koin's resolveViewModel: the view model of [type] in [store], made by the Koin [scope]. */
    @SuppressWarnings("unchecked")
    public static ViewModel resolveViewModel(KClass<?> type, ViewModelStore store, String key, CreationExtras extras, Object qualifier,
            Object scope, Object parameters) {
        org.koin.core.scope.Scope koinScope = ((De.a_2) scope).scope;
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras creationExtras) {
                return (T) koinScope.get(JvmClassMappingKt.getKotlinClass(modelClass), (org.koin.core.qualifier.Qualifier) qualifier, null);
            }
        };
        Class<ViewModel> modelClass = (Class<ViewModel>) JvmClassMappingKt.getJavaClass(type);
        ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    /** AndroidX's viewModel(): the view model of [type] in [owner]'s store, made by [factory] or the owner's default one. */
    @SuppressWarnings("unchecked")
    public static ViewModel getViewModel(ViewModelStoreOwner owner, KClass<?> type, ViewModelProvider.Factory factory, String key,
            CreationExtras extras) {
        Class<ViewModel> modelClass = (Class<ViewModel>) JvmClassMappingKt.getJavaClass(type);
        ViewModelProvider provider = factory != null ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(owner);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
