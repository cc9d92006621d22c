package componentmanagers;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/** Stand-in for Hilt's ApplicationComponentManager under the code's name: builds the application's component once. */
public final class ComponentHolder implements componentinternal.GeneratedComponentManager {
    private final Object componentLock = new Object();
    private final ComponentSupplier supplier;
    private volatile Object component;

    public ComponentHolder(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
