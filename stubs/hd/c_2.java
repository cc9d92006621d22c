// Stands in for kotlin.jvm.functions.Function1 under its shortened name.
package hd;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
