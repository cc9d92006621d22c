// Stands in for kotlinx.serialization's JsonNames annotation under its R8 name Hd.w_2.
package Hd;

public interface w_2 {
    String[] names();
}
