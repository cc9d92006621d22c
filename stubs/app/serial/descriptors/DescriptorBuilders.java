// Stands in for kotlinx.serialization's default descriptor builder action under the name app.serial.descriptors.DescriptorBuilders: EMPTY adds no elements.
package app.serial.descriptors;

public final class DescriptorBuilders {
    public static final hd.c_2 EMPTY = builder -> kotlin.Unit.INSTANCE;

    private DescriptorBuilders() {
    }
}
