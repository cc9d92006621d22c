/*
 * Supplies a two-argument function that takes a LazyItemScope receiver and a numeric index and
 * returns a new ItemSpan built from LayoutHelpers.toDp(2). The five static singletons differ only
 * in switchingField. Every branch of invoke runs the same steps, so each instance gives a span
 * built from the same value for any index.
 */
package app.editor.featurecards;

import lazy.ItemSpan;
import lazy.LazyItemScope;

import spacing.LayoutHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class DimensionLambda extends Lambda implements Function2 {
    public static final DimensionLambda caseZero = new DimensionLambda(2, 0);
    public static final DimensionLambda caseOne = new DimensionLambda(2, 1);
    public static final DimensionLambda caseTwo = new DimensionLambda(2, 2);
    public static final DimensionLambda caseThree = new DimensionLambda(2, 3);
    public static final DimensionLambda caseFour = new DimensionLambda(2, 4);
    /**
     * Set once by the constructor and read on every invoke. Values 0 to 3 have their own case, and
     * any other value takes the default branch.
     */
    public final int switchingField;

    /**
     * The arity goes to Kotlin's Lambda base class. Every singleton passes 2, which matches
     * invoke's two parameters.
     */
    public DimensionLambda(int arity, int switchingField) {
        super(arity);
        this.switchingField = switchingField;
    }

    @Override  // functions.Function2
    public final Object invoke(Object receiver, Object index) {
        switch (this.switchingField) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) receiver;
                ((Number) index).intValue();
                // This check runs after the index is unboxed, so a null index fails first with a
                // NullPointerException from intValue. A null receiver survives the cast and then
                // fails here with a NullPointerException naming $this$items.
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // The span does not depend on the index. Each call builds a fresh ItemSpan from
                // the long that toDp(2) returns.
                long span = LayoutHelpers.toDp(2);
                return new ItemSpan(span);
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) receiver;
                ((Number) index).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                long span = LayoutHelpers.toDp(2);
                return new ItemSpan(span);
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) receiver;
                ((Number) index).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                long span = LayoutHelpers.toDp(2);
                return new ItemSpan(span);
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) receiver;
                ((Number) index).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                long span = LayoutHelpers.toDp(2);
                return new ItemSpan(span);
            }
            default: {
                LazyItemScope scope = (LazyItemScope) receiver;
                ((Number) index).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                long span = LayoutHelpers.toDp(2);
                return new ItemSpan(span);
            }
        }
    }
}
