// Stands in for R8's ordinal() of an unboxed enum under the name app.util.EnumOrdinals (values are ordinal + 1; 0 is null).
package app.util;

public final class EnumOrdinals {
    public static int ordinal(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
