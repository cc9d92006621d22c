// Stands in for Ktor client internals under their R8 names: Jc.a_2 is an AttributeKey.
package Jc;

public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
