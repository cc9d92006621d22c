// Stands in for kotlin.jvm.functions.Function2 under another name (see hd.e_2).
package hd;

public interface Function2 extends e_2 {
}
