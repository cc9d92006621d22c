// Stands in for Google datatransport's EventInternal under its R8 name u8.j_2.
package u8;

public class j_2 {
}
