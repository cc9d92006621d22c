// Stands in for kotlinx.serialization's PolymorphicSerializer under its R8 name Cd.e_2: only the members the code calls.
package Cd;

public class e_2 {
    /** the base class */
    public Object a;
}
