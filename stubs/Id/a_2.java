// Stands in for kotlinx.serialization's JSON decoder under its R8 name Id.a_2: only the members the code calls.
package Id;

public class a_2 {
    /** decodeNotNullMark */
    public boolean k() { return false; }
}
