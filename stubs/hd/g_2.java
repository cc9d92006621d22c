// Stands in for kotlin.jvm.functions.Function4 under its shortened name.
package hd;

public interface g_2 extends kotlin.jvm.functions.Function4 {
}
