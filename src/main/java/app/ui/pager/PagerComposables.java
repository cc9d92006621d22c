/*
 * Builds one shared composable wrapper around the singleton page-content lambda when the class
 * first loads.
 */
package app.ui.pager;

import lambdas.ComposableLambdaWrapper;

public abstract class PagerComposables {
    public static final ComposableLambdaWrapper pagerContent;

    static {
        PagerPageContent pagerPageContent = PagerPageContent.INSTANCE;
        pagerContent = new ComposableLambdaWrapper(-658540865, pagerPageContent, false);
    }
}
