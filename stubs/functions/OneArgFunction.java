// Stands in for kotlin.jvm.functions.Function1 under another name (see hd.c_2).
package functions;

public interface OneArgFunction extends hd.c_2 {
}
