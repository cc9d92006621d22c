// Stands in for kotlinx.serialization's JsonConfiguration under its R8 name Hd.j_2: only the members the code calls.
package Hd;

public class j_2 {
    /** decodeEnumsCaseInsensitive */
    public boolean m;
}
