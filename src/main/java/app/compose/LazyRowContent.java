/*
 * Fills a lazy row with five items that use ComposeLambdas.itemsLambda, passing null for the key
 * function.
 */
package app.compose;

import lazy.RowListScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/** Lazy row content: five skeleton items. */
public final class LazyRowContent extends Lambda implements Function1 {
    public static final LazyRowContent INSTANCE = new LazyRowContent(1);

    public LazyRowContent(int arity) {
        super(arity);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        RowListScope LazyRow = (RowListScope) obj;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        // The count 5 here is the only place that sets how many placeholders the row shows.
        RowListScope.addItems(LazyRow, 5, null, ComposeLambdas.itemsLambda, 6);
        return Unit.INSTANCE;
    }
}
