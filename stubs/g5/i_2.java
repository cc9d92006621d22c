// Stands in for the list item value a composable row shows, under its R8 name g5.i_2; only passed on.
package g5;

public class i_2 {
}
