/*
 * Keeps one statically created wrapper around the shared ThemeLambda instance for reuse.
 */
package app.splash;

public abstract class ComposableCache {
    public static final g0.a_2 cachedLambda = new g0.a_2(-1385812995, ThemeLambda.INSTANCE, false);

}
