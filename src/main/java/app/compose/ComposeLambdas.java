/*
 * Creates three ComposableLambdaWrapper singletons once, at class initialization, around the
 * LazyItemsContent instance and the two PreviewContent instances. Each has its own fixed int key
 * and false as its last argument. LazyRowContent reads itemsLambda when it adds row items.
 */
package app.compose;

import lambdas.ComposableLambdaWrapper;

/**
 * Composable lambda singletons: the lazy row item content and the two
 * placeholder layouts of `PreviewContent`.
 */
public abstract class ComposeLambdas {
    public static final ComposableLambdaWrapper itemsLambda;
    public static final ComposableLambdaWrapper primaryLambda;
    public static final ComposableLambdaWrapper secondaryLambda;

    static {
        LazyItemsContent lazyItemsContent = LazyItemsContent.INSTANCE;
        itemsLambda = new ComposableLambdaWrapper(-1196196832, lazyItemsContent, false);
        PreviewContent previewContent = PreviewContent.primaryInstance;
        primaryLambda = new ComposableLambdaWrapper(-1024658359, previewContent, false);
        PreviewContent previewContent2 = PreviewContent.secondaryInstance;
        secondaryLambda = new ComposableLambdaWrapper(-1286312189, previewContent2, false);
    }
}
