/*
 * Activity-retained scope that sits between the singleton graph and the per-activity and
 * per-view-model graphs. The constructor creates one scoped provider over
 * ViewModelProviderFactory. Each factory call builds a fresh DashboardComponent or
 * ViewModelComponent that shares this instance and the singleton component.
 */
package app.di;

import android.app.Activity;

import components.RetainedComponent;
import components.RetainedLifecycleOwner;

import generated.ComponentMarker;

import providers.InstanceProvider;
import providers.ScopedProviders;

public final class ActivityComponentImpl implements RetainedComponent, RetainedLifecycleOwner, ComponentMarker {
    public final ActivityComponentImpl self = this;
    public final SingletonComponent singletonComponent;
    public final InstanceProvider viewModelProvider;

    public ActivityComponentImpl(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        this.viewModelProvider = ScopedProviders.scoped(new ViewModelProviderFactory());
    }

    @Override
    public Object activityComponent(Activity activity) {
        // The activity argument is ignored, and each call returns a new DashboardComponent.
        return new DashboardComponent(singletonComponent, self);
    }

    @Override
    public Object viewModelComponent() {
        return new ViewModelComponent(singletonComponent, self);
    }
}
