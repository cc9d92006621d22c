/*
 * Holds four shared composable lambda wrappers, created once when the class is first loaded and
 * reused by every caller afterwards, so no call site builds its own wrapper.
 */
package app.player.ui;

import composable.ComposableLambdaWrapper;

public abstract class ComposableSingletons {
    public static final ComposableLambdaWrapper LambdaOne;
    public static final ComposableLambdaWrapper LambdaTwo;
    public static final ComposableLambdaWrapper LambdaThree;
    public static final ComposableLambdaWrapper LambdaFour;

    static {
        ComposableSlotLambda composableSlotLambda = ComposableSlotLambda.contentLambda;
        LambdaOne = new ComposableLambdaWrapper(1279476994, composableSlotLambda, false);
        ComposableSlotLambda composableSlotLambda2 = ComposableSlotLambda.emptyLambda;
        LambdaTwo = new ComposableLambdaWrapper(-125714684, composableSlotLambda2, false);
        ComposableSlotLambda composableSlotLambda3 = ComposableSlotLambda.drawerIconLambda;
        LambdaThree = new ComposableLambdaWrapper(-1221822582, composableSlotLambda3, false);
        ItemsContentLambda itemsContentLambda = ItemsContentLambda.INSTANCE;
        // The fourth wrapper holds the single ItemsContentLambda instance; every wrapper gets its
        // own fixed integer and a false flag.
        LambdaFour = new ComposableLambdaWrapper(1568424792, itemsContentLambda, false);
    }
}
