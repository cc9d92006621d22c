// Stands in for a library class under its R8 name L3.d_2: only the members the code calls.
package L3;

public class d_2 {
    /** the opened database, once there is one */
    public Object a;
}
