// Stands in for kotlin.jvm.functions.Function3 under its shortened name.
package hd;

public interface f_2 extends kotlin.jvm.functions.Function3 {
}
