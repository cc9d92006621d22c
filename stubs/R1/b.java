// Stands in for a library class under its R8 name R1.b: only the members the code calls.
package R1;

public class b {
    /** the file name */
    public String a;
}
