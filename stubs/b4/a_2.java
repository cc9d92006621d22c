// Stands in for an R8 grab-bag of Compose statics under the name b4.a_2 (others append members).
package b4;

public final class a_2 {
    /** rememberCoroutineScope's scope, made in the composition's coroutine context. */
    public static Y.x_2 k(kotlin.coroutines.CoroutineContext context, Object composer) {
        return new Y.x_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
