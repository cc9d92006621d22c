// Stands in for kotlin.jvm.functions.Function0 under another name (see hd.a_2).
package functions;

public interface NoArgFunction extends hd.a_2 {
}
