// Stands in for kotlinx.serialization's DeserializationStrategy under its R8 name Cd.a_2: only the members the code calls.
package Cd;

public interface a_2 {
    Ed.g_2 getDescriptor();
}
