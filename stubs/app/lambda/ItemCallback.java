// Stands in for a Kotlin function type (Function1) under the name app.lambda.ItemCallback: the callback an adapter hands a clicked item to.
package app.lambda;

public interface ItemCallback extends kotlin.jvm.functions.Function1 {
}
