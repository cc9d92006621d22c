// Stands in for Compose's ComposableLambda under the name lambdacompose.ComposableBody (androidx.compose.runtime.internal.ComposableLambdaImpl is one).
package lambdacompose;

public interface ComposableBody extends kotlin.jvm.functions.Function3 {
}
