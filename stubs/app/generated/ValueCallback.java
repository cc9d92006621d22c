// Stands in for a Kotlin function type (Function1) under the name app.generated.ValueCallback: the callback an adapter hands a clicked value to.
package app.generated;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
