// Stands in for kotlinx.serialization's EnumDescriptor under its R8 name Gd.x_2.
package Gd;

public class x_2 extends c0_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
