// Stands in for a Coil class under its R8 name s4.h_2 (only a field's type).
package s4;

public class h_2 {
}
