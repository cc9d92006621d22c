// Stands in for a Google datatransport provider under its R8 name u8.s_2.
package u8;

public interface s_2 extends Tc.a_2 {
}
