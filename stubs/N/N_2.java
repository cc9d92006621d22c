// Stands in for Compose's text Handle under its R8 name N.N_2.
package N;

public enum N_2 {
    Cursor, SelectionStart, SelectionEnd
}
