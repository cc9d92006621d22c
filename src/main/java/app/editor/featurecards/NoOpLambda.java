/*
 * Provides a shared zero-argument function whose invoke does nothing and returns Unit.INSTANCE.
 * EditorContentLambda passes it to ImageRequest.build as an argument.
 */
package app.editor.featurecards;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import functions.ValueSupplier;

public final class NoOpLambda extends Lambda implements ValueSupplier {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    public NoOpLambda(int arity) {
        super(arity);
    }

    @Override  // functions.ValueSupplier
    public final Object invoke() {

        return Unit.INSTANCE;
    }
}
