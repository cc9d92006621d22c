package app.util;

public final class AppUtils {
    /**
     * The ad-free flag read from "app_preferences", cached; null until first read and after it is
     * stored again.
     */
    public static Boolean sharedFlag;

    /** The activity store's view model of that class, resolved by Koin in the given scope. */
    public static Object provideViewModelWithScope(kotlin.reflect.KClass viewModelClass, androidx.lifecycle.ViewModelStore store, String key,
            androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.qualifier.Qualifier qualifier, De.a_2 scope,
            kotlin.jvm.functions.Function0 parameters) {
        return T3.a_2.M(viewModelClass, store, key, extras, qualifier, scope, parameters);
    }

    /** The same Koin lookup under the name the music player calls. */
    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass viewModelClass, androidx.lifecycle.ViewModelStore store, String key,
            androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.qualifier.Qualifier qualifier, De.a_2 scope,
            kotlin.jvm.functions.Function0 parameters) {
        return (androidx.lifecycle.ViewModel) T3.a_2.M(viewModelClass, store, key, extras, qualifier, scope, parameters);
    }
}
