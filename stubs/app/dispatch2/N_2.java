// Stands in for a Hilt service component under its R8 name app.dispatch2.N_2: the service it serves.
package app.dispatch2;

public class N_2 {
    public final Object service;

    public N_2(Object service) {
        this.service = service;
    }
}
