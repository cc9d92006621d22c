/*
 * A Provider whose get method builds one of several values chosen by classId, using a Context held
 * inside a nested SwitchingProvider.
 */
package app.events.store;

import android.content.Context;

import app.backend.registry.RegistryImpl;

import media.MediaServiceCompanion;

import clocks.ClockProvider;

import inject.Provider;

public final class SwitchingProvider implements Provider {
    public final int classId;
    public final Object instance;

    public SwitchingProvider(int i, Object obj) {
        this.classId = i;
        this.instance = obj;
    }

    @Override
    public final Object get() {
        // For cases 0 to 2, instance must be another SwitchingProvider whose own instance is a
        // Context. Any other classId returns instance unchanged, and cases 1 and 2 construct a new
        // object on each call.
        int i = this.classId;
        Object obj3 = this.instance;
        switch (i) {
            case 0:
                String packageName = ((Context) ((SwitchingProvider) obj3).instance).getPackageName();
                // A null package name is rejected rather than returned, which keeps the non-null
                // contract named in the exception message.
                if (packageName != null) {
                    return packageName;
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            case 1:
                Context context = (Context) ((SwitchingProvider) obj3).instance;
                int intValue = Integer.valueOf(PlayerListener.SCHEMA_VERSION);
                return new PlayerListener(intValue, context, "com.google.android.datatransport.events");
            case 2:
                Context context2 = (Context) ((SwitchingProvider) obj3).instance;
                return new RegistryImpl(context2, new ClockProvider(6), new MediaServiceCompanion(6));
            default:
                return obj3;
        }
    }
}
