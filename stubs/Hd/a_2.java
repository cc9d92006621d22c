// Stands in for kotlinx.serialization's ClassDiscriminatorMode under its R8 name Hd.a_2.
package Hd;

public enum a_2 {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC
}
