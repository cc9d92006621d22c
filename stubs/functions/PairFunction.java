// Stands in for kotlin.jvm.functions.Function2 under another name (see hd.e_2).
package functions;

public interface PairFunction extends hd.e_2 {
}
