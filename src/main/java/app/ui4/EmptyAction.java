/*
 * A shared action that does nothing: invoking it returns Unit. It serves where a ValueSupplier is
 * required but no work is needed, as in LazyFolderItem's render call.
 */
package app.ui4;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import functions.ValueSupplier;

public final class EmptyAction extends Lambda implements ValueSupplier {


    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
