package app.image2;

import runtime.LocalProvider;

/**
 * Composition local provider whose default value comes from NullSupplier, so it is null.
 */
public abstract class Defaults {
    public static final LocalProvider Default = new LocalProvider(NullSupplier.INSTANCE);
}
