package pe;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.androidx.viewmodel.factory.KoinViewModelFactory;

/** Stand-in for Koin's KoinViewModelFactory under the code's shortened name: hands on to the real one. */
public final class b implements ViewModelProvider.Factory {
    public final KoinViewModelFactory factory;

    public b(KClass viewModelClass, De.a_2 scope, Be.a_2 qualifier, Function0 parameters) {
        this.factory = new KoinViewModelFactory(viewModelClass, scope.scope, qualifier, parameters);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
