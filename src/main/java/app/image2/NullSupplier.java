package app.image2;

import kotlin.jvm.internal.Lambda;

import functions.ValueSupplier;

/**
 * A single shared zero-argument lambda whose invoke always returns null. Defaults.Default uses it
 * as its default-value supplier.
 */
public final class NullSupplier extends Lambda implements ValueSupplier {
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    public NullSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
