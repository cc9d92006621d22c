// Stands in for kotlinx.serialization's StructureKind under the name app.serial.descriptors.DescriptorKinds: an enum entry's kind (OBJECT, Ed.l_2.N).
package app.serial.descriptors;

public final class DescriptorKinds {
    public static final Ed.l_2 ELEMENT_KIND = Ed.l_2.N;

    private DescriptorKinds() {
    }
}
