// Stands in for kotlinx.serialization's EnumSerializer under its R8 name Gd.y_2: its values and descriptor.
package Gd;

public class y_2 {
    public Enum[] a;
    public c0_2 b;
}
