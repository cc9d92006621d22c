/*
 * Application-wide root of the dependency graph, built from the application context module. The
 * constructor wraps a SwitchingProvider for each id from 0 to 5 in a scoped provider and stores
 * five of them in fields. Other components pull the repository, media players, audio attributes
 * and data source through those fields. retainedComponent creates a new ActivityComponentImpl on
 * each call.
 */
package app.di;

import components.RetainedComponent;
import components.SingletonRoot;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import generated.ComponentMarker;

import providers.InstanceProvider;
import providers.ScopedProviders;

public final class SingletonComponent implements AppInjector, SingletonRoot, ComponentMarker {
    public final SingletonComponent self = this;
    public final ApplicationContextModule applicationModule;
    public final InstanceProvider databaseProvider;
    public final InstanceProvider mediaPlayerProvider;
    public final InstanceProvider audioAttributesProvider;
    public final InstanceProvider exoPlayerProvider;
    public final InstanceProvider dataSourceProvider;

    public SingletonComponent(ApplicationContextModule componentAdapter) {
        this.applicationModule = componentAdapter;
        // Ids do not follow field order: id 2 builds the player and id 3 the audio attributes,
        // matching the branches of SwitchingProvider.get.
        this.databaseProvider = ScopedProviders.scoped(new SwitchingProvider(this, 0));
        this.mediaPlayerProvider = ScopedProviders.scoped(new SwitchingProvider(this, 1));
        this.audioAttributesProvider = ScopedProviders.scoped(new SwitchingProvider(this, 3));
        this.exoPlayerProvider = ScopedProviders.scoped(new SwitchingProvider(this, 2));
        this.dataSourceProvider = ScopedProviders.scoped(new SwitchingProvider(this, 5));
        // The id 4 provider is created after dataSourceProvider is assigned, because its recipe
        // reads that field.
        ScopedProviders.scoped(new SwitchingProvider(this, 4));
    }

    @Override
    public RetainedComponent retainedComponent() {
        return new ActivityComponentImpl(self);
    }
}
