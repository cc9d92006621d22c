/*
 * Three g0.a_2 wrappers over PlaceholderContent lambdas for the empty header, the footer and the
 * empty icon; bodyComposable backs EmptyHistoryState and iconComposable backs ErrorListState.
 */
package app.audio3;

public abstract class ItemComposables {
    public static final g0.a_2 titleComposable = new g0.a_2(-2118356192,
            PlaceholderContent.headerLambda, false);
    public static final g0.a_2 bodyComposable = new g0.a_2(-1748634562,
            PlaceholderContent.footerLambda, false);
    public static final g0.a_2 iconComposable = new g0.a_2(886237387,
            PlaceholderContent.emptyIconLambda, false);
}
