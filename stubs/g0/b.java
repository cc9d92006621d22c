// Stands in for Compose's composableLambda(Instance) under the name g0.b.
package g0;

public final class b {
    /** composableLambda(composer, key, block) */
    public static a_2 b(int key, Object composer, Object block) { return new a_2(key, block, true); }
    /** composableLambdaInstance(key, block) */
    public static a_2 c(int key, Object block, boolean tracked) { return new a_2(key, block, tracked); }
}
