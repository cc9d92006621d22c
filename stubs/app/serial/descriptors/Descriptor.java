// Stands in for kotlinx.serialization's SerialDescriptor under the name app.serial.descriptors.Descriptor (Ed.h_2 is the class made).
package app.serial.descriptors;

public interface Descriptor extends Ed.g_2 {
}
