/*
 * Four g0.a_2 wrappers: titleItem and emptyItem wrap the two text lambdas of PlaceholderContent,
 * listItem wraps LazyItemContent.itemLayout, and trailingItem wraps headerItem, which only adds a
 * spacer.
 */
package app.audio3;

public abstract class ListComposables {
    public static final g0.a_2 titleItem = new g0.a_2(-1200174812,
            PlaceholderContent.titleLambda, false);
    public static final g0.a_2 emptyItem = new g0.a_2(-1444272037,
            PlaceholderContent.messageLambda, false);
    public static final g0.a_2 listItem = new g0.a_2(-1039951062,
            LazyItemContent.itemLayout, false);
    public static final g0.a_2 trailingItem = new g0.a_2(-1443323464,
            LazyItemContent.headerItem, false);
}
