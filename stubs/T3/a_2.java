// Stands in for an R8-merged class of library statics under the name T3.a_2 (shared: each helper appends the members it calls): M is Koin's resolveViewModel.
package T3;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    public static Object M(KClass viewModelClass, ViewModelStore store, String key, CreationExtras extras, Qualifier qualifier, De.a_2 scope, Function0 parameters) {
        return GetViewModelKt.resolveViewModel(viewModelClass, store, key, extras, qualifier, scope.scope, parameters);
    }
    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    public static Ed.h_2 j(String serialName, Object kind, Ed.g_2[] typeParameters, hd.c_2 builderAction) { Ed.a_2 builder = new Ed.a_2(serialName); builderAction.invoke(builder); return new Ed.h_2(serialName, kind, builder.b.size(), java.util.Arrays.asList(typeParameters), builder); }
    /** the view's pooling-container listeners */
    public static PoolingListeners E(android.view.View view) { return POOLING.computeIfAbsent(view, v -> new PoolingListeners()); }
    private static final java.util.WeakHashMap<android.view.View, PoolingListeners> POOLING = new java.util.WeakHashMap<>();
    public static class PoolingListeners { public final java.util.ArrayList<Object> a = new java.util.ArrayList<>(); }

    /** A data class hashCode step: (hash + the string's hash) * 31. */
    public static int e(int hash, String value) {
        return (hash + value.hashCode()) * 31;
    }

    /** The ad-free flag once read from the app's preferences (null until then). */
    public static Boolean a_3;

    /** Compose's FontFamily(fonts) */
    public static X0.q_2 b(Object... fonts) {
        return new X0.q_2(fonts);
    }

    /** Material's Card(modifier, shape, backgroundColor, elevation, content): a node with the content inside. */
    public static void a(Object modifier, Object shape, long backgroundColor, float elevation, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerBase c = (androidx.compose.runtime.ComposerBase) composer;
        c.emit("Card", modifier, () -> {
            c.invokeContent(content);
            return kotlin.Unit.INSTANCE;
        });
    }
}
