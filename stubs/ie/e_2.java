// Stands in for a one-argument callback type under its R8 name ie.e_2 (kotlin's Function1).
package ie;

public interface e_2 extends kotlin.jvm.functions.Function1 {
}
