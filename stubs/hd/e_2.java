// Stands in for kotlin.jvm.functions.Function2 under its shortened name.
package hd;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
