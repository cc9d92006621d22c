// Stands in for Compose's composableLambda under the name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    public static g0.a_2 composableLambda(int key, Object composer, Object block) { return new g0.a_2(key, block, true); }
    public static g0.a_2 create(int key, Object composer, Object block) { return new g0.a_2(key, block, true); }
    public static g0.a_2 rememberLambda(int key, Object composer, Object block) { return new g0.a_2(key, block, true); }
    public static g0.a_2 rememberComposableLambda(int key, Object composer, Object block) { return new g0.a_2(key, block, true); }
}
