// Stands in for ktor's HeaderValue (a value and its parameters) under the R8 name Ec.j_2.
package Ec;

import java.util.List;

public final class j_2 {
    public final String a;
    public final List b;

    public j_2(String value, List params) {
        this.a = value;
        this.b = params;
    }
}
