/*
 * Each get call builds a new SingletonComponent that wraps the stored application context in an
 * ApplicationContextModule.
 */
package suppliers;

import android.content.Context;

import app.di.SingletonComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Supplies the application's singleton component, built around the application as its context.
 */
public final class ComponentProvider implements ComponentSupplier {
    public final int kind;
    public final Context application;

    public ComponentProvider(int kind, Context application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public Object get() {
        // Nothing is cached, so two calls return two separate components, and a caller that needs
        // one instance must keep the first.
        return new SingletonComponent(new ApplicationContextModule(application));
    }
}
