// Stands in for kotlin.Unit where the code declares values of this type (kotlin.Unit is final).
package Uc;

public class Unit {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    protected Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
