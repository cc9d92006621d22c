/*
 * Unlike Hilt's factory, which builds a SavedStateHandle from the creation extras for each listed
 * view model, this stub never passes the extras on for a listed model: it takes whatever component
 * the entry point gives back.
 */
package kc;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.internal.GeneratedComponentManager;

import lifecycle.ActivityFactoryEntryPoint;
import lifecycle.ViewModelEntryPoint;

import providers.InstanceProvider;

/**
 * Stand-in for Hilt's HiltViewModelFactory under the code's shortened name: a view model that the
 * activity's component knows is built in a new view model component; any other goes to the
 * delegate factory.
 */
public final class f_2 implements ViewModelProvider.Factory {
    public final ActivityFactoryEntryPoint entryPoint;
    public final ViewModelProvider.Factory delegateFactory;

    public f_2(ActivityFactoryEntryPoint entryPoint, ViewModelProvider.Factory delegateFactory) {
        this.entryPoint = entryPoint;
        this.delegateFactory = delegateFactory;
    }

    public static f_2 d(Activity activity, ViewModelProvider.Factory delegateFactory) {
        Object component = ((GeneratedComponentManager<?>) activity).generatedComponent();
        return new f_2((ActivityFactoryEntryPoint) component, delegateFactory);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!entryPoint.getViewModelKeys().contains(modelClass.getName())) {
            return delegateFactory.create(modelClass, extras);
        }
        ViewModelEntryPoint viewModelComponent = (ViewModelEntryPoint) entryPoint.viewModelComponent();
        InstanceProvider provider = viewModelComponent.getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(provider.get());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
