// Stands in for kotlin.Unit under its shortened name, where the code declares values of this type (see Uc.Unit).
package Uc;

public final class B_2 extends Unit {
    public static final B_2 a = new B_2();

    private B_2() {
    }
}
