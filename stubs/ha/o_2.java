// Stands in for a library value holder under its R8 name ha.o_2.
package ha;

public class o_2 {
}
