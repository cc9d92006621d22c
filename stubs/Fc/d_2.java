// Stands in for ktor's OutgoingContent under its R8 name Fc.d_2: c() its headers.
package Fc;

public class d_2 {
    private final Ec.p_2 headers = new Ec.p_2();

    public Ec.q_2 c() {
        return headers;
    }
}
