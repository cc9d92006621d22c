// Stands in for kotlin.jvm.functions.Function1 under another name (see hd.c_2).
package hd;

public interface Function1 extends c_2 {
}
