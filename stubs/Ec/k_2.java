// Stands in for ktor's HeaderValueParam (a name and its value) under the R8 name Ec.k_2.
package Ec;

public final class k_2 {
    public final String a;
    public final String b;

    public k_2(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
