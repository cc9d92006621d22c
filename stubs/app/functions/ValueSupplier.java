// Stands in for kotlin.jvm.functions.Function0 under another name (see hd.a_2).
package app.functions;

public interface ValueSupplier extends hd.a_2, functions.ValueSupplier {
}
