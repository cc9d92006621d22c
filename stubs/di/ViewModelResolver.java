/*
 * Passes the arguments through, turning the code's Scope into Koin's via getScope.
 */
package di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.androidx.viewmodel.GetViewModelKt;

/** Stand-in for Koin's resolveViewModel under the code's name: hands on to the real one. */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolveViewModel(KClass viewModelClass, ViewModelStore viewModelStore, String key, CreationExtras extras,
            Be.a_2 qualifier, Scope scope, Function0 parameters) {
        return GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, key, extras, qualifier, scope.getScope(), parameters);
    }
}
