/*
 * Holds one g0.a_2 wrapper around PlaceholderContent.placeholderLambda, which draws nothing.
 */
package app.audio3;

public abstract class EmptyStateComposables {
    public static final g0.a_2 emptyStateComposable = new g0.a_2(-316238466,
            PlaceholderContent.placeholderLambda, false);
}
