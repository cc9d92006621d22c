/*
 * Wraps each of the three PageContent page bodies once in a ComposableLambdaWrapper with its own
 * fixed key, so that NavHostContent registers the same objects each time it builds the graph.
 */
package app.dashboard.nav;

import app.composables.ComposableLambdaWrapper;

public abstract class PageLambdas {

    public static final ComposableLambdaWrapper homePage;
    public static final ComposableLambdaWrapper aboutPage;
    public static final ComposableLambdaWrapper settingPage;

    static {
        ComposableLambdaWrapper homePageLambda = new ComposableLambdaWrapper(-1885771832, PageContent.homePage, false);
        homePage = homePageLambda;
        ComposableLambdaWrapper aboutPageLambda = new ComposableLambdaWrapper(-1440234521, PageContent.aboutPage, false);
        aboutPage = aboutPageLambda;
        ComposableLambdaWrapper settingPageLambda = new ComposableLambdaWrapper(-994697210, PageContent.settingPage, false);
        settingPage = settingPageLambda;
    }
}
